package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房楼盘列表项（也用于新房预约带看）
 */
public class NewHouseListItemModel implements Serializable {

    private String id;
    private String atId;
    private String buildId;
    private String buildName;
    private String regionName;
    private String sectionName;
    /**
     * 用途，多个以逗号分隔
     */
    private String houseUsage;
    private String roomShowText;
    private String areaShowText;
    private String priceShowText;
    private String photoUrl;

    public String getId() {
        return id;
    }

    public String getAtId() {
        return atId;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getHouseUsage() {
        return houseUsage;
    }

    public String getRoomShowText() {
        return roomShowText;
    }

    public String getAreaShowText() {
        return areaShowText;
    }

    public String getPriceShowText() {
        return priceShowText;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
