package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务关联的客源需求
 */
public class CustomerHouseInfoModel implements Serializable {
    private String custId;
    private String custName;
    /**
     * 1 出售，2 出租，3 求购，4 求租
     */
    private int caseType;
    private String houseAreaLow;
    private String houseAreaHigh;
    private String housePriceLow;
    private String housePriceHigh;
    private String usageCn;
    private String regionName;
    private String sectionName;
    private String buildName;

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getHouseAreaLow() {
        return houseAreaLow;
    }

    public String getHouseAreaHigh() {
        return houseAreaHigh;
    }

    public String getHousePriceLow() {
        return housePriceLow;
    }

    public String getHousePriceHigh() {
        return housePriceHigh;
    }

    public String getUsageCn() {
        return usageCn;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getBuildName() {
        return buildName;
    }
}
