package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class LookHouseListBody implements Serializable {

    /** 访客 */
    private int userId;
    private int caseType;
    private int pageOffset;
    private int pageRows;

    public LookHouseListBody() {
    }

    public LookHouseListBody(int userId, int caseType, int pageOffset, int pageRows) {
        this.userId = userId;
        this.caseType = caseType;
        this.pageOffset = pageOffset;
        this.pageRows = pageRows;
    }

    public int getUserId() {
        return userId;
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
