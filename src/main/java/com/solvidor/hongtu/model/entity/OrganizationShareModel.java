package com.solvidor.hongtu.model.entity;

/**
 * 邀请同事加入组织的分享内容
 */
public class OrganizationShareModel {
    private String title;
    private String content;
    private String shareUrl;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
