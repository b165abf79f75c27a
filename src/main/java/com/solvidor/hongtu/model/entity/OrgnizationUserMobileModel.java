package com.solvidor.hongtu.model.entity;

import java.util.List;

/**
 * 按手机号查到的人员：已有的账号信息，以及该手机号最近一次注销时的信息
 */
public class OrgnizationUserMobileModel {
    private List<ResultListBean> resultList;
    private WriteOffUserInfo updateLastData;

    public static class ResultListBean {
        private String userName;
        private String userMobile;
        private String userSex;
        private String idCard;

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getUserSex() {
            return userSex;
        }

        public String getIdCard() {
            return idCard;
        }
    }

    public static class WriteOffUserInfo {
        private String userName;
        private String userMobile;
        private String deptName;
        private String writeOffTime;

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getDeptName() {
            return deptName;
        }

    }
}
