package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源分享海报模板
 */
public class HouseShareTemplateItemModel implements Serializable {
    private int templateId;
    private String title;
    private String imageUrl;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
