package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看时间
 */
public class LookTimeDto implements Serializable {
    private String atId;
    private String lookStartTime;
    private String lookEndTime;

    public String getAtId() {
        return atId;
    }

    public String getLookStartTime() {
        return lookStartTime;
    }

    public String getLookEndTime() {
        return lookEndTime;
    }
}
