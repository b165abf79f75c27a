package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class FunTaskListBody implements Serializable {
    /**
     * 0 待我审核，1 我发起的，2 我已审核
     */
    private int listType;
    private int pageOffset;
    private int pageRows = 20;
    private String keyword;
    private String auditStatus;
    private String deptId;
    private String userId;

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
