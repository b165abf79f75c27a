package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 通联收款账户：可提现余额（元）、绑定的银行卡、通知与手机号
 */
public class AccountBankInfoModel implements Serializable {
    private Integer organizationType;
    private int organizationId;
    private String valibleAmt;
    private String bindMobile;
    private boolean receiveNotification;
    private List<TlBankInfoModel.BindCard> bankInfo;

    public Integer getOrganizationType() {
        return organizationType;
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public String getValibleAmt() {
        return valibleAmt;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public boolean isReceiveNotification() {
        return receiveNotification;
    }

    public void setReceiveNotification(boolean receiveNotification) {
        this.receiveNotification = receiveNotification;
    }

    public List<TlBankInfoModel.BindCard> getBankInfo() {
        return bankInfo;
    }
}
