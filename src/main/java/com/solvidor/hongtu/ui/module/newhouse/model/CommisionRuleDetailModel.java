package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房楼盘的佣金规则：报备提前时间、带看/成交保护期、合作期限、禁区、规则说明、成交/带看奖励、结佣规则
 */
public class CommisionRuleDetailModel implements Serializable {
    private String advancePreparationTime;
    private String transactionProtectionTime;
    private String seeProtectionTime;
    private String cooperationTime;
    private String forbiddenArea;
    private String ruleDesc;
    private String dealReward;
    private String seeReward;
    private String moneyRule;

    public String getAdvancePreparationTime() {
        return advancePreparationTime;
    }

    public String getTransactionProtectionTime() {
        return transactionProtectionTime;
    }

    public String getSeeProtectionTime() {
        return seeProtectionTime;
    }

    public String getCooperationTime() {
        return cooperationTime;
    }

    public String getForbiddenArea() {
        return forbiddenArea;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getDealReward() {
        return dealReward;
    }

    public String getSeeReward() {
        return seeReward;
    }

    public String getMoneyRule() {
        return moneyRule;
    }
}
