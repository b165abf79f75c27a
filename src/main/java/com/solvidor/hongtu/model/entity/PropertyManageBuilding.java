package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 物业管理的楼盘
 */
public class PropertyManageBuilding implements Serializable {
    private String buildId;
    private String buildName;
    private List<PropertyStaff> propertyStaffList;

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public List<PropertyStaff> getPropertyStaffList() {
        return propertyStaffList;
    }
}
