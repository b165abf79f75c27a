package com.solvidor.hongtu.ui.module.workbench.model.body;

import java.io.Serializable;

/**
 * 线上收款退款：金额为分
 */
public class CurrencyRefundBody implements Serializable {
    private byte refundType;
    private int businessType;
    private int businessId;
    private int pfId;
    private long refundAmount;
    private String remark;

    public void setRefundType(byte refundType) {
        this.refundType = refundType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getPfId() {
        return pfId;
    }

    public void setPfId(int pfId) {
        this.pfId = pfId;
    }

    public long getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
