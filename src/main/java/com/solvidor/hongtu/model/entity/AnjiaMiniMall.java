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

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public BigDecimal getTotalRebate() {
        return totalRebate;
    }

    public void setTotalRebate(BigDecimal totalRebate) {
        this.totalRebate = totalRebate;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public Integer getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(Integer visitorNum) {
        this.visitorNum = visitorNum;
    }

    public String getUniappRoute() {
        return uniappRoute;
    }

    public void setUniappRoute(String uniappRoute) {
        this.uniappRoute = uniappRoute;
    }
}
