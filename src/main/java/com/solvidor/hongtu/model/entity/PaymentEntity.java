package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 分销页面发起的支付：金额、推荐人档案 id、购买月数、手机号
 */
public class PaymentEntity implements Serializable {
    private double money;
    private String archiveId;
    private String mongtn;
    private String tel;

    public double getMoney() {
        return money;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public String getMongtn() {
        return mongtn;
    }

    public String getTel() {
        return tel;
    }
}
