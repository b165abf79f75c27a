package com.solvidor.hongtu.model.entity;

import java.util.List;

import java.io.Serializable;

/**
 * 区域（大区）及其下的板块
 */
public class RegionModel implements Serializable {
    private int regionId;
    private String regionName;
    private boolean vertifyFlag;
    private List<SectionModel> sectionList;
    /** 选择区域时本区域已选中的商圈数（界面状态） */
    private int chooseNumber;

    public int getChooseNumber() {
        return chooseNumber;
    }

    public void setChooseNumber(int chooseNumber) {
        this.chooseNumber = chooseNumber;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public boolean isVertifyFlag() {
        return vertifyFlag;
    }

    public void setVertifyFlag(boolean vertifyFlag) {
        this.vertifyFlag = vertifyFlag;
    }

    public List<SectionModel> getSectionList() {
        return sectionList;
    }

    public void setSectionList(List<SectionModel> sectionList) {
        this.sectionList = sectionList;
    }
}
