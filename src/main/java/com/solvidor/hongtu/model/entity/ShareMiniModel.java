package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 小程序/链接分享内容（getShareMini、getShare）
 */
public class ShareMiniModel implements Serializable {

    private String shareUrl;
    private String shareTitle;
    private String shareContent;
    private String shareImage;
    private String shareAppPath;
    private String shareAppId;
    private String shareType;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareImage() {
        return shareImage;
    }

    public String getShareAppPath() {
        return shareAppPath;
    }

    public void setShareAppPath(String shareAppPath) {
        this.shareAppPath = shareAppPath;
    }

    public String getShareAppId() {
        return shareAppId;
    }

    public String getShareType() {
        return shareType;
    }
}
