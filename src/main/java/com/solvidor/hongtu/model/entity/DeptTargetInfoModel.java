package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 门店（部门）目标完成的指数：本期总分与上期总分
 */
public class DeptTargetInfoModel implements Serializable {

    private String totalScore;
    private String preTotalScore;

    public String getTotalScore() {
        return totalScore;
    }

    public String getPreTotalScore() {
        return preTotalScore;
    }
}
