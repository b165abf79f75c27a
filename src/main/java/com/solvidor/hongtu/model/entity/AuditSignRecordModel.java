package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 外出审批的一条签到记录
 */
public class AuditSignRecordModel implements Serializable {

    private String signTime;
    private String signAddress;

    public String getSignTime() {
        return signTime;
    }

    public String getSignAddress() {
        return signAddress;
    }
}
