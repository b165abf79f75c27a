package com.solvidor.hongtu.ui.module.house.model;

/**
 * 智能匹配推送：房源（h 开头）与客户需求（c 开头），字段名即推送扩展里的键
 */
public class MatchPushModel {

    private String houseArchiveid;
    private String houseId;
    private String houseUsage;
    private String userId;
    private String companyId;
    private String cityShareStatus;
    private String score;
    private String cooperateRatio;
    private String hThumbUrl;
    private String hRoom;
    private String hHall;
    private String hWei;
    private String hArea;
    private String hBuildName;
    private String hTotalPrice;
    private String hPriceUnit;
    private String hUnitPrice;
    private String hFloors;
    private String hFloor;
    private String hRegionName;
    private String custArchiveId;
    private String custCaseType;
    private String custSex;
    private String cName;
    private String cUseage;
    private String cAreaLow;
    private String cAreaHigh;
    private String cRoom;
    private String cRoom1;
    private String cRegionName;
    private String cBuildName;
    private String android_router_url;

    public String getHouseArchiveid() {
        return houseArchiveid;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseUsage() {
        return houseUsage;
    }

    public String getUserId() {
        return userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCityShareStatus() {
        return cityShareStatus;
    }

    public String getScore() {
        return score;
    }

    public String getCooperateRatio() {
        return cooperateRatio;
    }

    public String getHThumbUrl() {
        return hThumbUrl;
    }

    public String getHRoom() {
        return hRoom;
    }

    public String getHHall() {
        return hHall;
    }

    public String getHWei() {
        return hWei;
    }

    public String getHArea() {
        return hArea;
    }

    public String getHBuildName() {
        return hBuildName;
    }

    public String getHTotalPrice() {
        return hTotalPrice;
    }

    public String getHPriceUnit() {
        return hPriceUnit;
    }

    public String getHUnitPrice() {
        return hUnitPrice;
    }

    public String getHFloors() {
        return hFloors;
    }

    public String getHFloor() {
        return hFloor;
    }

    public String gethRegionName() {
        return hRegionName;
    }

    public String getCustArchiveId() {
        return custArchiveId;
    }

    public String getCustCaseType() {
        return custCaseType;
    }

    public String getCustSex() {
        return custSex;
    }

    public String getCName() {
        return cName;
    }

    public String getcUseage() {
        return cUseage;
    }

    public String getCAreaLow() {
        return cAreaLow;
    }

    public String getCAreaHigh() {
        return cAreaHigh;
    }

    public String getCRoom() {
        return cRoom;
    }

    public String getCRoom1() {
        return cRoom1;
    }

    public String getCRegionName() {
        return cRegionName;
    }

    public String getCBuildName() {
        return cBuildName;
    }

    public String getAndroid_router_url() {
        return android_router_url;
    }
}
