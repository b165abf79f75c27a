package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class SmallStoreListModel implements Serializable {

    private int flag;
    private String url;
    private String title;
    private String des;
    private String bbsPhoto;
    private String appUrl;
    private String appId;
    private String personalWechatURL;
    private String titleForOwnSmallStore;
    private String userPhotoForOwnSmallStore;

    public int getFlag() {
        return flag;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getBbsPhoto() {
        return bbsPhoto;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getPersonalWechatURL() {
        return personalWechatURL;
    }

    public void setPersonalWechatURL(String personalWechatURL) {
        this.personalWechatURL = personalWechatURL;
    }

    public String getTitleForOwnSmallStore() {
        return titleForOwnSmallStore;
    }

    public String getUserPhotoForOwnSmallStore() {
        return userPhotoForOwnSmallStore;
    }

    /** 微店里的房源（列表接口） */
    private java.util.List<SmallStoreHouseModel> houseList;

    public java.util.List<SmallStoreHouseModel> getHouseList() {
        return houseList;
    }

    /**
     * 微店里的一套房源或一个新盘
     */
    public static class SmallStoreHouseModel implements Serializable {
        private int houseId;
        private String houseTitle;
        private String priceText;
        private String areaText;

        public int getHouseId() {
            return houseId;
        }

        public String getHouseTitle() {
            return houseTitle;
        }

        public String getPriceText() {
            return priceText;
        }

        public String getAreaText() {
            return areaText;
        }
    }
}
