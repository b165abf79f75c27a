package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 时间段选择的一项
 */
public class SelectDateModel implements Serializable {
    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
