package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 写跟进的结果：该跟进是否需要审核，需要时给出审核单号
 */
public class HouseCustTrackModel implements Serializable {
    private boolean needAudit;
    private String auditId;

    public boolean isNeedAudit() {
        return needAudit;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
}
