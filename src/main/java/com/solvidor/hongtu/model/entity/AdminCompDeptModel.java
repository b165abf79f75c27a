package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 管理员院系信息
 */
public class AdminCompDeptModel implements Serializable {
    private AdminCompModel adminComp;
    private Seller seller;

    public AdminCompModel getAdminComp() {
        return adminComp;
    }

    public void setAdminComp(AdminCompModel adminComp) {
        this.adminComp = adminComp;
    }

    /**
     * 公司的客服（销售）人员，没有时为 null
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * 客服：姓名、电话、夜间电话
     */
    public static class Seller implements Serializable {
        private String userName;
        private String userMobile;
        private String nightPhone;

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getNightPhone() {
            return nightPhone;
        }
    }
}
