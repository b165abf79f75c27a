package com.solvidor.hongtu.ui.module.workbench.model;

/**
 * 当前用户在在线收款中的身份：是否收款/返款负责人、公司是否开通在线收款、是否已开户
 */
public class PersonChargeModel {
    /** "1" 公司开通了在线收款 */
    private String isOpenOnlineCollection;
    /** 空或 "0" 未配置收单账户，"1" 已配置 */
    private String isNotConfigAcquiringAccount;
    /** "1" 已开户 */
    private String isOpenAccount;
    private boolean personCharge;
    private boolean rebatePersonCharge;

    public String getIsOpenOnlineCollection() {
        return isOpenOnlineCollection;
    }

    public String getIsNotConfigAcquiringAccount() {
        return isNotConfigAcquiringAccount;
    }

    public String getIsOpenAccount() {
        return isOpenAccount;
    }

    public boolean isPersonCharge() {
        return personCharge;
    }

    public boolean isRebatePersonCharge() {
        return rebatePersonCharge;
    }
}
