package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 海报可换的图片：picUrl 图片地址；selfUpload 2 为历史分享里的图片；
 * selectType 2 为列表首位的“上传图片”入口（没有图片）
 */
public class SharePhotoModel implements Serializable {
    private String picUrl;
    private int selfUpload;
    private int selectType;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSelfUpload(int selfUpload) {
        this.selfUpload = selfUpload;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
