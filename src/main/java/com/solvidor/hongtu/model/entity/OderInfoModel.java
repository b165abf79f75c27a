package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 抢单前的订单信息：maxLimitFlag "1" 已抢完；recomLimitStatus "1"/"2" 需解除推荐限制
 */
public class OderInfoModel implements Serializable {
    private int compId;
    private String vipQueueId;
    private int vipCaseType;
    private String feeType;
    private String maxLimitFlag;
    private int remainCount;
    private String recomLimitStatus;
    private String recomLimitLevel;
    private String recomLimitPayMoney;
    private String recomLimitDesc;
    private String subRecomLimitDesc;

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public String getVipQueueId() {
        return vipQueueId;
    }

    public int getVipCaseType() {
        return vipCaseType;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getMaxLimitFlag() {
        return maxLimitFlag;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public String getRecomLimitStatus() {
        return recomLimitStatus;
    }

    public String getRecomLimitLevel() {
        return recomLimitLevel;
    }

    public String getRecomLimitPayMoney() {
        return recomLimitPayMoney;
    }

    public String getRecomLimitDesc() {
        return recomLimitDesc;
    }

    public String getSubRecomLimitDesc() {
        return subRecomLimitDesc;
    }
}
