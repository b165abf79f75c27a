package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 经纪人佣金券开关
 */
public class CommissionFlagModel implements Serializable {
    private int contractSignFlag;

    public int getContractSignFlag() {
        return contractSignFlag;
    }

    /**
     * 必卖好房开关
     */
    private int mustSellHouseFlag;

    public int getMustSellHouseFlag() {
        return mustSellHouseFlag;
    }
}
