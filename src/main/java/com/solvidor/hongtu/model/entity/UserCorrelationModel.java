package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 登录用户的组织归属（公司、大区、片区、门店、组、本人）
 */
public class UserCorrelationModel implements Serializable {

    private int userId;
    private int compId;
    private int areaId;
    private int regId;
    private int warId;
    private int deptId;
    private int groupId;
    private int platformId;
    /** 新版组织机构 id，未切换新组织时为空 */
    private String organizationId;
    /** 职位，如 GENERAL_MANAGER */
    private String userPosition;
    /** 管理范围（json） */
    private String manageScopeIds;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }

    public int getWarId() {
        return warId;
    }

    public void setWarId(int warId) {
        this.warId = warId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public String getManageScopeIds() {
        return manageScopeIds;
    }
}
