package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 抢单结果
 */
public class MakeOrderModel implements Serializable {
    private String atId;
    private Integer pushLogId;

    public String getAtId() {
        return atId;
    }

    public void setAtId(String atId) {
        this.atId = atId;
    }

    public Integer getPushLogId() {
        return pushLogId;
    }

    public void setPushLogId(Integer pushLogId) {
        this.pushLogId = pushLogId;
    }
}
