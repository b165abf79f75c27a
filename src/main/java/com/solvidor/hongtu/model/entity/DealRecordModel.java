package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 收款账户今日收款：笔数、金额（元）
 */
public class DealRecordModel implements Serializable {
    private String dealRecordCount;
    private String dealRecordAmount;

    public String getDealRecordCount() {
        return dealRecordCount;
    }

    public String getDealRecordAmount() {
        return dealRecordAmount;
    }
}
