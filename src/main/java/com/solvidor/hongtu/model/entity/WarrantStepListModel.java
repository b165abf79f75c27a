package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 权证模板步骤列表
 */
public class WarrantStepListModel implements Serializable {
    private List<WarrantStepModel> list;

    public List<WarrantStepModel> getList() {
        return list;
    }

    public static class WarrantStepModel implements Serializable {
        private String stepId;
        private String stepName;
        private String executorName;
        private String executorType;
        private String executorRole;

        public String getStepId() {
            return stepId;
        }

        public String getStepName() {
            return stepName;
        }

        public String getExecutorName() {
            return executorName;
        }

        public String getExecutorType() {
            return executorType;
        }

        public String getExecutorRole() {
            return executorRole;
        }
    }
}
