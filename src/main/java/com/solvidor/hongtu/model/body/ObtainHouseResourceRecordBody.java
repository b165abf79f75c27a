package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class ObtainHouseResourceRecordBody implements Serializable {

    private int caseId;
    private int caseType;
    private int pageOffset = 1;
    private int pageRows = 20;

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }
}
