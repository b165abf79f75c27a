package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 合同设置：买卖、租赁合同的业绩是否包含公司（1 包含，0 不包含）
 */
public class CompactSettingModel implements Serializable {
    private String settingType;
    private String saleContainCompany;
    private String rentContainCompany;

    public String getSaleContainCompany() {
        return saleContainCompany;
    }

    public void setSaleContainCompany(String saleContainCompany) {
        this.saleContainCompany = saleContainCompany;
    }

    public String getRentContainCompany() {
        return rentContainCompany;
    }

    public void setRentContainCompany(String rentContainCompany) {
        this.rentContainCompany = rentContainCompany;
    }
}
