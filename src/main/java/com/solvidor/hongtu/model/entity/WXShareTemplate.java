package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 微信分享模板：分享链接、标题、描述、缩略图
 */
public class WXShareTemplate implements Serializable {
    private String shareUrl;
    private String title;
    private String content;
    private String imageUrl;
    /** 参加私域营销活动时分享的链接 */
    private String shareUrlActivity;
    /** 不参加活动时分享的链接 */
    private String shareUrlReal;
    /** 用户的选择：“1”参加活动，“0”不参加；为空时没有问过 */
    private String join;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getShareUrlActivity() {
        return shareUrlActivity;
    }

    public String getShareUrlReal() {
        return shareUrlReal;
    }

    public String getJoin() {
        return join;
    }

    public void setJoin(String join) {
        this.join = join;
    }
}
