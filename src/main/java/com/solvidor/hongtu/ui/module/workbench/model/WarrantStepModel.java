package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;
import java.util.List;

/**
 * 合同权证进度
 */
public class WarrantStepModel implements Serializable {
    private List<StepsBean> steps;

    public static class StepsBean implements Serializable {
        private String stepName;
        private int stepSeq;
        private String runstepStatus;
        private String updateUsername;
        private String updateTime;
        private String timelimitdate;

        public String getStepName() {
            return stepName;
        }

        public int getStepSeq() {
            return stepSeq;
        }

        public String getRunstepStatus() {
            return runstepStatus;
        }

        public String getUpdateUsername() {
            return updateUsername;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getTimelimitdate() {
            return timelimitdate;
        }
    }
}
