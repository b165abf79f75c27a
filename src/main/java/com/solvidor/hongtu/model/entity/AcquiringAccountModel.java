package com.solvidor.hongtu.model.entity;

/**
 * 公司收单账户：账户 id、名称及余额、记录
 */
public class AcquiringAccountModel extends PersonalAccountModel {

    private String accountId;
    private String accountName;

    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }
}
