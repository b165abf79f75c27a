package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 成交业绩分成
 */
public class DealProfitModel implements Serializable {

    private List<DealProfitListModel> dealProfitListVO;

    public List<DealProfitListModel> getDealProfitListVO() {
        return dealProfitListVO;
    }

    public static class DealProfitListModel implements Serializable {
        /**
         * 分成类型（5：合作分成）
         */
        private String profitType;
        private String performanceType;
        private String performanceId;
        private String performanceName;
        private String performanceTypeCn;

        public String getProfitType() {
            return profitType;
        }

        public void setProfitType(String profitType) {
            this.profitType = profitType;
        }

        public String getPerformanceType() {
            return performanceType;
        }

        public void setPerformanceType(String performanceType) {
            this.performanceType = performanceType;
        }

        public String getPerformanceId() {
            return performanceId;
        }

        public void setPerformanceId(String performanceId) {
            this.performanceId = performanceId;
        }

        public String getPerformanceName() {
            return performanceName;
        }

        public void setPerformanceName(String performanceName) {
            this.performanceName = performanceName;
        }

        public String getPerformanceTypeCn() {
            return performanceTypeCn;
        }

        public void setPerformanceTypeCn(String performanceTypeCn) {
            this.performanceTypeCn = performanceTypeCn;
        }
    }
}
