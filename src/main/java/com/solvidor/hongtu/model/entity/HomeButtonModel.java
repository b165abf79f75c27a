package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 首页按钮（顶部、中部、工具、分页工具、房多多广告共用）
 */
public class HomeButtonModel implements Serializable {
    private String btnId;
    private String btnName;
    private String btnSubName;  // 二级标题
    private String btnImage;  // 图标
    private String action4Android;  // 跳转地址
    private String actionType;
    private String actionBuildId;
    private String actionUrl;
    private boolean newHouseEdtionForbid;  // 新房版本禁用
    private boolean fjdNeedReal;  // 需要实名
    private boolean showReadTips;  // 是否显示红点

    public String getBtnId() {
        return btnId;
    }

    public void setBtnId(String btnId) {
        this.btnId = btnId;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnSubName() {
        return btnSubName;
    }

    public String getBtnImage() {
        return btnImage;
    }

    public String getAction4Android() {
        return action4Android;
    }

    public void setAction4Android(String action4Android) {
        this.action4Android = action4Android;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setActionBuildId(String actionBuildId) {
        this.actionBuildId = actionBuildId;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public boolean isNewHouseEdtionForbid() {
        return newHouseEdtionForbid;
    }

    public boolean isFjdNeedReal() {
        return fjdNeedReal;
    }

    public boolean isShowReadTips() {
        return showReadTips;
    }

    public void setShowReadTips(boolean showReadTips) {
        this.showReadTips = showReadTips;
    }
}
