package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房相册图片。index、photoType、allCount 由详情页按所在分组填写（第几张、分组类型、分组张数）。
 */
public class NewBuildPhotoDetailModel implements Serializable {
    private String photoAddr;
    /**
     * 户型图的户型说明、推荐理由、图片说明（只有户型图显示）
     */
    private String buildDes;
    private String introduceReason;
    private String des;
    private int index;
    private int photoType;
    private int allCount;

    public String getPhotoAddr() {
        return photoAddr;
    }

    public String getBuildDes() {
        return buildDes;
    }

    public String getIntroduceReason() {
        return introduceReason;
    }

    public String getDes() {
        return des;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }
}
