package com.solvidor.hongtu.model.entity;

import android.net.Uri;

/**
 * 微信推广的分享内容：链接地址和分享文案
 */
public class WeChatPromotionShareInfoModel {

    private String url;
    private String shareContent;

    public Uri getUrl() {
        return url == null ? null : Uri.parse(url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareContent() {
        return shareContent;
    }
}
