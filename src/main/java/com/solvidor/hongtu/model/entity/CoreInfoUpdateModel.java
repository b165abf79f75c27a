package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class CoreInfoUpdateModel implements Serializable {

    private String auditId;
    private String needAudit;
    private String trackId;

    public String getAuditId() {
        return auditId;
    }

    public String getNeedAudit() {
        return needAudit;
    }

    public String getTrackId() {
        return trackId;
    }
}
