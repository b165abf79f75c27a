package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

/**
 * 楼盘规则模板价格：个人支付的价格（安币）与房豆门槛，payTypeFlag 1 为已支付
 */
public class BuildTemplatePriceModel implements Serializable {
    private int payTypeFlag;
    private String personalPayHaofangAmount;
    private int personalPayPrice;
    private boolean personUseHouseCoin;

    public int getPayTypeFlag() {
        return payTypeFlag;
    }

    public String getPersonalPayHaofangAmount() {
        return personalPayHaofangAmount;
    }

    public int getPersonalPayPrice() {
        return personalPayPrice;
    }

    public boolean isPersonUseHouseCoin() {
        return personUseHouseCoin;
    }
}
