package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 权证流程类型列表
 */
public class ProcessTypeListModel implements Serializable {
    private List<ProcessTypeItemModel> list;

    public List<ProcessTypeItemModel> getList() {
        return list;
    }

    public static class ProcessTypeItemModel implements Serializable {
        private String proId;
        private String proName;
        private int stepCount;

        public String getProName() {
            return proName;
        }

        public int getStepCount() {
            return stepCount;
        }
    }
}
