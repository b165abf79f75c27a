package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 审批流程（审批类别）及其审批人
 */
public class ShareClassUsersListModel implements Serializable {

    private List<ShareClassUsersModel> list;

    public List<ShareClassUsersModel> getList() {
        return list;
    }

    public void setList(List<ShareClassUsersModel> list) {
        this.list = list;
    }

    public static class ShareClassUsersModel implements Serializable {
        private String classId;
        private String className;

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }
    }
}
