package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房豆充值套餐：充 money 元得 beanNum 个房豆
 */
public class RechargeBeanModel implements Serializable {
    private int beanNum;
    private double money;

    public int getBeanNum() {
        return beanNum;
    }

    public double getMoney() {
        return money;
    }
}
