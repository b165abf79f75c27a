package com.solvidor.hongtu.ui.module.didicar.model;

import java.io.Serializable;

/**
 * 叫车订单状态
 */
public class CallCarStatusModel implements Serializable {
    private String orderId;
    private int orderStatus;
    private String payAmount;  // 未结清金额

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getPayAmount() {
        return payAmount;
    }
}
