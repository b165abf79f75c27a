package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 经纪人个人资料
 */
public class MemberDetailModel implements Serializable {

    /** 资金（提现）账户 */
    private String fundAccount;

    public String getFundAccount() {
        return fundAccount;
    }
}
