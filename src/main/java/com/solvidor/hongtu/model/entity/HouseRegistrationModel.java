package com.solvidor.hongtu.model.entity;

public class HouseRegistrationModel {

    private int houseId;
    private String caseNo;
    private String auditId;
    private String needAudit;

    public int getHouseId() {
        return houseId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getNeedAudit() {
        return needAudit;
    }
}
