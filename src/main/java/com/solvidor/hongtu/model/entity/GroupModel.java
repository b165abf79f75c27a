package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 分组
 */
public class GroupModel implements Serializable {
    private int groupId;
    private int deptId;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }
}
