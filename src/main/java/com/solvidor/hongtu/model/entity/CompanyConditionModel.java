package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 推广返现的一项达标条件：门店（部门）、条件、完成数 / 目标数、是否达标
 */
public class CompanyConditionModel implements Serializable {

    private String deptName;
    private String conditionName;
    private int completeNum;
    private int targetNum;
    private boolean standard;

    public String getDeptName() {
        return deptName;
    }

    public String getConditionName() {
        return conditionName;
    }

    public int getCompleteNum() {
        return completeNum;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public boolean isStandard() {
        return standard;
    }
}
