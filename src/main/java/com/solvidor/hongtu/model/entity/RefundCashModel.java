package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class RefundCashModel implements Serializable {
    /** 退款说明（HTML） */
    private String refundContent;

    public String getRefundContent() {
        return refundContent;
    }
}
