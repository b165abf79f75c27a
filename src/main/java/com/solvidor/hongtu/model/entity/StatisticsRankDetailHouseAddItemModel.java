package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 新增房源统计明细的一条记录
 */
public class StatisticsRankDetailHouseAddItemModel implements Serializable {
    private String creationTime;
    private String houseId;
    private int caseType;
    private String buildName;
    private String userName;
    private String deptName;
    private String organizationName;

    public String getCreationTime() {
        return creationTime;
    }

    public String getHouseId() {
        return houseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getOrganizationName() {
        return organizationName;
    }
}
