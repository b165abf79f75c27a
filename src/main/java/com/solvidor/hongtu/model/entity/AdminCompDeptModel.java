package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 管理员院系信息
 */
public class AdminCompDeptModel implements Serializable {
    private AdminCompModel adminComp;

    public AdminCompModel getAdminComp() {
        return adminComp;
    }

    public void setAdminComp(AdminCompModel adminComp) {
        this.adminComp = adminComp;
    }
}
