package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户账户：haofangAmount 房豆余额，haofangBuy 安币余额
 */
public class UserAccountModel implements Serializable {
    private Double haofangBuy;
    private BigDecimal haofangAmount;  // 账户余额

    public BigDecimal getHaofangAmount() {
        return haofangAmount;
    }

    public void setHaofangAmount(BigDecimal haofangAmount) {
        this.haofangAmount = haofangAmount;
    }

    public Double getHaofangBuy() {
        return haofangBuy;
    }

    private BigDecimal compHaofangAmount;

    public BigDecimal getCompHaofangAmount() {
        return compHaofangAmount;
    }
}
