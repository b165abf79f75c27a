package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 收单（收款）账户
 */
public class AcquiringModel implements Serializable {

    private String accountId;
    private String accountName;
    /** 开户后的通联会员号，空为未开户 */
    private String bizUserId;
    /** 负责人档案 id */
    private String personCharge;
    private String compId;
    private String deptName;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public String getPersonCharge() {
        return personCharge;
    }

    public String getCompId() {
        return compId;
    }

    public String getDeptName() {
        return deptName;
    }
}
