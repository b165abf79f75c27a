package com.solvidor.hongtu.model.entity;

import java.math.BigDecimal;

/**
 * 首页安家小铺统计
 */
public class AnjiaMiniMall {
    private int openStatus;  // 1 已开通
    private BigDecimal totalRebate;
    private BigDecimal saleMoney;
    private Integer visitorNum;
    private String uniappRoute;

    public int getOpenStatus() {
        return openStatus;
    }

    public BigDecimal getTotalRebate() {
        return totalRebate;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public Integer getVisitorNum() {
        return visitorNum;
    }

    public String getUniappRoute() {
        return uniappRoute;
    }
}
