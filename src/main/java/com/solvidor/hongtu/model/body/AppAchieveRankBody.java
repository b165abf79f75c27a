package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class AppAchieveRankBody implements Serializable {

    private String assessmentMonth;
    private int assessmentType;
    private Integer deptId;
    private Integer lookType;
    private Integer fjdRangeType;
    private int pageOffset;
    private int pageRows;
    private String rangeIds;
    private Integer rangeType;

    public String getAssessmentMonth() {
        return assessmentMonth;
    }

    public void setAssessmentMonth(String assessmentMonth) {
        this.assessmentMonth = assessmentMonth;
    }

    public int getAssessmentType() {
        return assessmentType;
    }

    public void setAssessmentType(int assessmentType) {
        this.assessmentType = assessmentType;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public Integer getLookType() {
        return lookType;
    }

    public void setLookType(Integer lookType) {
        this.lookType = lookType;
    }

    public void setFjdRangeType(Integer fjdRangeType) {
        this.fjdRangeType = fjdRangeType;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public void setPageRows(int pageRows) {
        this.pageRows = pageRows;
    }

    public void setRangeIds(String rangeIds) {
        this.rangeIds = rangeIds;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }
}
