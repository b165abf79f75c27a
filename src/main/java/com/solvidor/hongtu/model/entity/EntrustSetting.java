package com.solvidor.hongtu.model.entity;

/**
 * 委托接单设置
 */
public class EntrustSetting {
    private String rentBrokerageSet;
    private String saleBrokerageRatioSet;
    private String indexAliRentDesc;

    public String getRentBrokerageSet() {
        return rentBrokerageSet;
    }

    public void setRentBrokerageSet(String rentBrokerageSet) {
        this.rentBrokerageSet = rentBrokerageSet;
    }

    public String getSaleBrokerageRatioSet() {
        return saleBrokerageRatioSet;
    }

    public void setSaleBrokerageRatioSet(String saleBrokerageRatioSet) {
        this.saleBrokerageRatioSet = saleBrokerageRatioSet;
    }

    public String getIndexAliRentDesc() {
        return indexAliRentDesc;
    }

    public void setIndexAliRentDesc(String indexAliRentDesc) {
        this.indexAliRentDesc = indexAliRentDesc;
    }
}
