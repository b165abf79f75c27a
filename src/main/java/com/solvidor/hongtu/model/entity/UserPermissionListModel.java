package com.solvidor.hongtu.model.entity;

import java.util.List;

import java.io.Serializable;

/**
 * 用户权限列表
 */
public class UserPermissionListModel implements Serializable {
    private List<UserPermissionModel> permissionList;

    public List<UserPermissionModel> getPermissionList() {
        return permissionList;
    }
}
