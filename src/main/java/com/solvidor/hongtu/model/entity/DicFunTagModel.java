package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源标签：houseType 为适用的楼盘用途，tagType 为标签分类
 */
public class DicFunTagModel implements Serializable {

    private int cityId;
    private int tagsId;
    private String tagsName;
    private int houseType;
    private int tagType;
    private int seqNo;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getTagsId() {
        return tagsId;
    }

    public void setTagsId(int tagsId) {
        this.tagsId = tagsId;
    }

    public String getTagsName() {
        return tagsName;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    /** 单元信息类标签（登记房源时按楼盘带出） */
    public static final int TYPE_UNIT = 3;
}
