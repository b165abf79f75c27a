package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class VisitorListBody implements Serializable {

    private int houseId;
    private int caseType;
    private int pageOffset;
    private int pageRows;

    public VisitorListBody() {
    }

    public VisitorListBody(int houseId, int caseType, int pageOffset, int pageRows) {
        this.houseId = houseId;
        this.caseType = caseType;
        this.pageOffset = pageOffset;
        this.pageRows = pageRows;
    }

    public int getHouseId() {
        return houseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }
}
