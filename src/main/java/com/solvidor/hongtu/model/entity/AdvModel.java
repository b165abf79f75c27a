package com.solvidor.hongtu.model.entity;

/**
 * 首页弹窗广告
 */
public class AdvModel {
    private String advId;
    private String viewId;
    private String photoAddr;
    private String url;
    private int preloading;  // 1 预加载网页
    private String actionType;  // 2 小程序
    private String miniAppOriginalId;

    public String getAdvId() {
        return advId;
    }

    public String getViewId() {
        return viewId;
    }

    public String getPhotoAddr() {
        return photoAddr;
    }

    public void setPhotoAddr(String photoAddr) {
        this.photoAddr = photoAddr;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPreloading() {
        return preloading;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getMiniAppOriginalId() {
        return miniAppOriginalId;
    }

    public void setMiniAppOriginalId(String miniAppOriginalId) {
        this.miniAppOriginalId = miniAppOriginalId;
    }
}
