package com.solvidor.hongtu.model.entity;

/**
 * 帮用户报名现金活动的资格：用户是否已参与 / 可参与，经纪人与公司的报名名额、安家GO 会员与房豆充值情况
 */
public class CashActApplyModel {
    /** 1 用户已参与 */
    private int joined;
    /** 1 用户可参与 */
    private int canJoin;
    /** 1 经纪人个人名额充足 */
    private int enoughNum;
    /** 1 公司名额充足 */
    private int companyEnoughNum;
    /** 1 所在公司是安家GO 会员 */
    private int anJiaGOMember;
    /** 1 经纪人本人是安家GO 会员 */
    private int selfAnJiaGOMember;
    /** 1 有过房豆充值记录 */
    private int rechargeHouseCoinHistory;

    public boolean hadJoined() {
        return joined == 1;
    }

    public boolean couldJoin() {
        return canJoin == 1;
    }

    public boolean hadEnoughNum() {
        return enoughNum == 1;
    }

    public boolean hadCompanyEnoughNum() {
        return companyEnoughNum == 1;
    }

    public boolean isAnJiaGOMember() {
        return anJiaGOMember == 1;
    }

    public boolean isSelfAnJiaGOMember() {
        return selfAnJiaGOMember == 1;
    }

    public boolean hadRechargeHouseCoinHistory() {
        return rechargeHouseCoinHistory == 1;
    }
}
