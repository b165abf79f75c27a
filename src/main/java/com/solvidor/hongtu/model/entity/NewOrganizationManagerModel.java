package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 组织管理员
 */
public class NewOrganizationManagerModel implements Serializable {

    private int managerCompId;
    private int managerId;
    private int managerOrganizationId;
    private int managerUserId;
    private String creationTimeStr;

    public int getManagerCompId() {
        return managerCompId;
    }

    public int getManagerId() {
        return managerId;
    }

    public void setManagerId(int managerId) {
        this.managerId = managerId;
    }

    public int getManagerOrganizationId() {
        return managerOrganizationId;
    }

    public int getManagerUserId() {
        return managerUserId;
    }

    public String getCreationTimeStr() {
        return creationTimeStr;
    }

    public void setCreationTimeStr(String creationTimeStr) {
        this.creationTimeStr = creationTimeStr;
    }
}
