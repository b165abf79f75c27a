package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

public class QualificationsInfo implements Serializable {

    private String compName;
    private String businessLicenseNo;
    private String auditStatusCn;

    public String getCompName() {
        return compName;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public String getAuditStatusCn() {
        return auditStatusCn;
    }
}
