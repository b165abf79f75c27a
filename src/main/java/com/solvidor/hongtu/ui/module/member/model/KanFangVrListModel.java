package com.solvidor.hongtu.ui.module.member.model;

import java.io.Serializable;
import java.util.List;

/**
 * 按部门的 VR 账号（套）数量
 */
public class KanFangVrListModel implements Serializable {

    private List<KanFangVrDeptModel> list;

    public List<KanFangVrDeptModel> getList() {
        return list;
    }

    public static class KanFangVrDeptModel implements Serializable {
        private int deptId;
        private String deptName;
        private int count;

        public int getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public int getCount() {
            return count;
        }
    }
}
