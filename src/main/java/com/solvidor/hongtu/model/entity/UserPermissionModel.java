package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 用户权限：permissionId 权限键，operLevel 权限层级（0 公司 … 6 无权限）
 */
public class UserPermissionModel implements Serializable {
    private String permissionId;
    private int operLevel;

    public String getPermissionId() {
        return permissionId;
    }

    public int getOperLevel() {
        return operLevel;
    }

    public void setOperLevel(int operLevel) {
        this.operLevel = operLevel;
    }
}
