package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 实勘统计明细的一条记录
 */
public class StatisticsRankDetailFunCanItemModel implements Serializable {
    private String creationTime;
    private String userName;
    private String deptName;
    private String organizationName;
    private List<StatisticsRankDetailFunCanItemChildModel> list;

    public String getCreationTime() {
        return creationTime;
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

    public List<StatisticsRankDetailFunCanItemChildModel> getList() {
        return list;
    }
}
