package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 带看/约看统计明细的一条记录（客户需求和带看房源）
 */
public class StatisticsRankDetailDkItemModel implements Serializable {
    private String creationTime;
    private String custName;
    private String customerSex;
    private int caseType;
    private double houseLowestPrice;
    private double houseTotalPrice;
    private double houseAreaLow;
    private double houseAreaHigh;
    private int houseRoom;
    private int houseRoom1;
    private String houseUsageIds;
    private String regionName;
    private String sectionName;
    private String userName;
    private String organizationName;
    private String deptName;
    private List<StatisticsRankDetailDkItemChildModel> list;

    public String getCreationTime() {
        return creationTime;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustomerSex() {
        return customerSex;
    }

    public int getCaseType() {
        return caseType;
    }

    public double getHouseLowestPrice() {
        return houseLowestPrice;
    }

    public double getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public double getHouseAreaLow() {
        return houseAreaLow;
    }

    public double getHouseAreaHigh() {
        return houseAreaHigh;
    }

    public int getHouseRoom() {
        return houseRoom;
    }

    public int getHouseRoom1() {
        return houseRoom1;
    }

    public String getHouseUsageIds() {
        return houseUsageIds;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getDeptName() {
        return deptName;
    }

    public List<StatisticsRankDetailDkItemChildModel> getList() {
        return list;
    }
}
