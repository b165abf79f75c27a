package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 板块（小区域）
 */
public class SectionModel implements Serializable {
    private int sectionId;
    private String sectionName;
    private int regionId;
    private String regionName;
    private boolean vertifyFlag;
    /** 选择商圈时是否选中（界面状态） */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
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
}
