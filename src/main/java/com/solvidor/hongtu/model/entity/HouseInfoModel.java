package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 随 Intent 传递（Parcelable）；打包时按字段转成 JSON，字段增减不需改打包代码
 */
public class HouseInfoModel implements Parcelable {

    private int houseId;
    private int houseSaleLeaseId;
    private String houseType;
    private String houseUsage;
    private int tmpBuildingID;
    private int proxyId;
    /**
     * 1 出售 2 出租
     */
    private int caseType;
    private int houseLevel;
    /**
     * 真房源标记
     */
    private boolean realityHouseTag;
    private int cityId;
    private String houseTitle;
    private String buildingName;
    private int houseRoom;
    private int houseHall;
    private double houseAcreage;
    private double houseTotalPrice;
    private String housePriceUnitCn;

    public String getHouseTitle() {
        return houseTitle;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public int getHouseRoom() {
        return houseRoom;
    }

    public int getHouseHall() {
        return houseHall;
    }

    public double getHouseAcreage() {
        return houseAcreage;
    }

    public double getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public String getHousePriceUnitCn() {
        return housePriceUnitCn;
    }

    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public int getHouseSaleLeaseId() {
        return houseSaleLeaseId;
    }

    public void setHouseSaleLeaseId(int houseSaleLeaseId) {
        this.houseSaleLeaseId = houseSaleLeaseId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseUsage() {
        return houseUsage;
    }

    public void setHouseUsage(String houseUsage) {
        this.houseUsage = houseUsage;
    }

    public int getTmpBuildingID() {
        return tmpBuildingID;
    }

    public void setTmpBuildingID(int tmpBuildingID) {
        this.tmpBuildingID = tmpBuildingID;
    }

    public int getProxyId() {
        return proxyId;
    }

    public void setProxyId(int proxyId) {
        this.proxyId = proxyId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public int getHouseLevel() {
        return houseLevel;
    }

    public void setHouseLevel(int houseLevel) {
        this.houseLevel = houseLevel;
    }

    public boolean isRealityHouseTag() {
        return realityHouseTag;
    }

    public void setRealityHouseTag(boolean realityHouseTag) {
        this.realityHouseTag = realityHouseTag;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public HouseInfoModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<HouseInfoModel> CREATOR = new Creator<HouseInfoModel>() {
        @Override
        public HouseInfoModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), HouseInfoModel.class);
        }

        @Override
        public HouseInfoModel[] newArray(int size) {
            return new HouseInfoModel[size];
        }
    };
}
