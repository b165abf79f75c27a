package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.frame.DicDefinition;

import java.io.Serializable;
import java.util.List;

/**
 * 新版分佣记录：一种业绩类型下的分佣明细
 */
public class NewPerformanceModel implements Serializable {

    private String performanceType;
    /**
     * 公司应收
     */
    private String compReciveMoney;
    private List<ProfitListVoModel> profitListVo;

    public String getPerformanceType() {
        return performanceType;
    }

    public String getCompReciveMoney() {
        return compReciveMoney;
    }

    public List<ProfitListVoModel> getProfitListVo() {
        return profitListVo;
    }

    public static class ProfitListVoModel implements Serializable {
        private String performanceId;
        private String performanceType;
        @DicDefinition(dicType = "PERFORMANCE_TYPE", dicValueFiledName = "performanceType")
        private String performanceTypeCn;
        private String performanceName;
        private String performanceNameAlias;
        /**
         * 分成比例（%）
         */
        private String profitProportion;
        private String profitType;
        private String profitMoney;
        private String userName;
        // 以下为列表分组展示用（客户端计算）
        private String firstTitleName;
        private String secondTitleName;
        private String compReceivableMoney;
        private String totalProportion;

        public String getPerformanceId() {
            return performanceId;
        }

        public String getPerformanceType() {
            return performanceType;
        }

        public String getPerformanceTypeCn() {
            return performanceTypeCn;
        }

        public String getPerformanceName() {
            return performanceName;
        }

        public String getPerformanceNameAlias() {
            return performanceNameAlias;
        }

        public String getProfitProportion() {
            return profitProportion;
        }

        public String getProfitType() {
            return profitType;
        }

        public String getUserName() {
            return userName;
        }

        public String getFirstTitleName() {
            return firstTitleName;
        }

        public String getSecondTitleName() {
            return secondTitleName;
        }

        public void setFirstTitleName(String firstTitleName) {
            this.firstTitleName = firstTitleName;
        }

        public void setSecondTitleName(String secondTitleName) {
            this.secondTitleName = secondTitleName;
        }

        public void setCompReceivableMoney(String compReceivableMoney) {
            this.compReceivableMoney = compReceivableMoney;
        }

        public String getTotalProportion() {
            return totalProportion;
        }

        public void setTotalProportion(String totalProportion) {
            this.totalProportion = totalProportion;
        }
    }
}
