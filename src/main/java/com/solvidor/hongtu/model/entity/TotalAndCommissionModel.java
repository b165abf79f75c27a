package com.solvidor.hongtu.model.entity;

/**
 * 房源的成交总价与佣金（成交弹框预填）
 */
public class TotalAndCommissionModel {

    private String totalPrice;
    private String commission;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }
}
