package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 账户余额及收支记录：accountType 为钱包页签（现金、安币、保证金……），moneyType 1 个人 2 公司，
 * 收单账户另传 accountId
 */
public class PersonalAccountRequestBody implements Serializable {

    private String accountType;
    private int moneyType;
    private String accountId;
    private int pageOffset;
    private int pageRows;

    public PersonalAccountRequestBody(String accountType, int moneyType, String accountId, int pageOffset, int pageRows) {
        this.accountType = accountType;
        this.moneyType = moneyType;
        this.accountId = accountId;
        this.pageOffset = pageOffset;
        this.pageRows = pageRows;
    }
}
