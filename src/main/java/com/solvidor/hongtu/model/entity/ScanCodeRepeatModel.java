package com.solvidor.hongtu.model.entity;

/**
 * 扫码录入时系统中已存在的房源
 */
public class ScanCodeRepeatModel {
    private int caseId;
    private int caseType;

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }
}
