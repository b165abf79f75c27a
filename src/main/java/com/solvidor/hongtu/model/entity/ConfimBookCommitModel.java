package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看确认书内容（确认书页面展示并提交）
 */
public class ConfimBookCommitModel implements Serializable {

    private int custId;
    /**
     * 1 出售，2 出租，3 求购，4 求租
     */
    private int caseType;

    public int getCustId() {
        return custId;
    }

    public void setCustId(int custId) {
        this.custId = custId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }
}
