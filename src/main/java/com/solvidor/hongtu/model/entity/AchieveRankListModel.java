package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class AchieveRankListModel implements Serializable {

    private List<AppAchieveMonthStatisticsRankVo> appAchieveMonthStatisticsRankVo;

    public List<AppAchieveMonthStatisticsRankVo> getAppAchieveMonthStatisticsRankVo() {
        return appAchieveMonthStatisticsRankVo;
    }

    public static class AppAchieveMonthStatisticsRankVo implements Serializable {
        private String userName;
        private String deptName;
        private String achieveAmount;

        public String getUserName() {
            return userName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getAchieveAmount() {
            return achieveAmount;
        }
    }
}
