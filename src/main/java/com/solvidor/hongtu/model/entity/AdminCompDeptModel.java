package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 管理员院系信息
 */
public class AdminCompDeptModel implements Serializable {
    private AdminCompModel adminComp;
    private Seller seller;
    private AdminDept adminDept;

    public AdminCompModel getAdminComp() {
        return adminComp;
    }

    /**
     * 公司的客服（销售）人员，没有时为 null
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * 当前用户所在门店（部门）的设置，没有时为 null
     */
    public AdminDept getAdminDept() {
        return adminDept;
    }

    /**
     * 门店设置：项目管理员、服务楼盘、优家门店与成交审核开关
     */
    public static class AdminDept implements Serializable {
        private int propertyManagerUserId;
        private String serviceBuildId;
        private boolean youjiaDeptFlag;
        private boolean youLeaseDealNeedExamine;
        private boolean youSaleDealNeedExamine;

        public int getPropertyManagerUserId() {
            return propertyManagerUserId;
        }

        public String getServiceBuildId() {
            return serviceBuildId;
        }

        public boolean isYoujiaDeptFlag() {
            return youjiaDeptFlag;
        }

        public boolean isYouLeaseDealNeedExamine() {
            return youLeaseDealNeedExamine;
        }

        public boolean isYouSaleDealNeedExamine() {
            return youSaleDealNeedExamine;
        }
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

    }
}
