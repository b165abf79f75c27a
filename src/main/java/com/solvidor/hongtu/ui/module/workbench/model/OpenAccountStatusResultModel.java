package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 收款账户开户状态：openAccountStatus 3 为已开户
 */
public class OpenAccountStatusResultModel implements Serializable {

    private int openAccountStatus;
    private String accountId;

    public int getOpenAccountStatus() {
        return openAccountStatus;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
