package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class AchieveRankListModel implements Serializable {

    private List<AppAchieveMonthStatisticsRankVo> appAchieveMonthStatisticsRankVo;

    public List<AppAchieveMonthStatisticsRankVo> getAppAchieveMonthStatisticsRankVo() {
        return appAchieveMonthStatisticsRankVo;
    }

    public static class AppAchieveMonthStatisticsRankVo implements Serializable {
    }
}
