package com.solvidor.hongtu.model.entity;

/**
 * 委托接单设置
 */
public class EntrustSetting {
    private String rentBrokerageSet;
    private String saleBrokerageRatioSet;
    private String indexAliRentDesc;

    public EntrustSetting(String rentBrokerageSet, String saleBrokerageRatioSet) {
        this.rentBrokerageSet = rentBrokerageSet;
        this.saleBrokerageRatioSet = saleBrokerageRatioSet;
    }

    public String getRentBrokerageSet() {
        return rentBrokerageSet;
    }

    public String getSaleBrokerageRatioSet() {
        return saleBrokerageRatioSet;
    }

    public String getIndexAliRentDesc() {
        return indexAliRentDesc;
    }
}
