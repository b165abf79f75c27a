package com.solvidor.hongtu.model.entity;

/**
 * 佣金活动状态：用户是否在活动中，在活动中时能否抢委托
 */
public class CommissionActivityStatusModel {

    /** 1 在活动中 */
    private int inActivity;
    /** 1 可以抢委托 */
    private int canEntrust;
    /** 不能抢时的提示 */
    private String tips;

    public int getInActivity() {
        return inActivity;
    }

    public int getCanEntrust() {
        return canEntrust;
    }

    public String getTips() {
        return tips;
    }
}
