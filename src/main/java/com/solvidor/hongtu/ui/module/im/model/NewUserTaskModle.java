package com.solvidor.hongtu.ui.module.im.model;

import java.util.List;

/**
 * 新成员加入申请 (分页)
 */
public class NewUserTaskModle {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * 申请id
         */
        private int appliId;
        private String applicantName;
        private String applicantRoleName;
        private String applicantCompanyName;
        private String applicantOrganizationName;
        /**
         * 0 待审核, 1 已同意, 2 已拒绝
         */
        private String applicationStatus;

        public int getAppliId() {
            return appliId;
        }

        public String getApplicantName() {
            return applicantName;
        }

        public String getApplicantRoleName() {
            return applicantRoleName;
        }

        public String getApplicantCompanyName() {
            return applicantCompanyName;
        }

        public String getApplicantOrganizationName() {
            return applicantOrganizationName;
        }

        public String getApplicationStatus() {
            return applicationStatus;
        }

        public void setApplicationStatus(String applicationStatus) {
            this.applicationStatus = applicationStatus;
        }
    }
}
