/*
 * Holds the fields that scanned QR payloads share: which app version to open, the business type
 * with its case id and case type, and an Android router URL.
 */
package com.solvidor.hongtu.model.body;

/**
 * description 二维码中通用的字段
 */
public class CommonQrScanModel {

    /**
     * 跳转类型，1表示旧型，跳到老版看房通；2 表示新版，直接带进去看新版看房通
     */
    private int appSource;

    private int bizType;//业务类型，1表示房源-根据caseId跳转到房源详情，2表示客源-跳转到客源详情
    private int caseId;//案源id，与bizType有关联关系
    private int caseType;//案源类型
    private String androidRouterUrl;

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getAppSource() {
        return appSource;
    }

    public void setAppSource(int appSource) {
        this.appSource = appSource;
    }

    /**
     * True only when appSource is 2, the new-version code in the field comment; 1, 0 or any other
     * value gives false.
     */
    public boolean isEffective() {
        return appSource == 2;
    }

    public String getAndroidRouterUrl() {
        return androidRouterUrl;
    }

    public void setAndroidRouterUrl(String androidRouterUrl) {
        this.androidRouterUrl = androidRouterUrl;
    }
}
