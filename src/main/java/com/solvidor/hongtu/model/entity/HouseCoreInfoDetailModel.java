package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.body.FunPhoneBody;

import java.io.Serializable;
import java.util.List;

/**
 * 房源核心信息（栋座、单元、楼层、房号、地址）
 */
public class HouseCoreInfoDetailModel implements Serializable, Parcelable {

    private String houseRoof;
    private String houseUnit;
    private String unitFloor;
    private String houseNumber;
    private String tradeAddr;
    private String buildRoofName;
    private String buildUnitName;
    private String memo;
    private List<FunPhoneBody> coreList;

    public String getHouseRoof() {
        return houseRoof;
    }

    public void setHouseRoof(String houseRoof) {
        this.houseRoof = houseRoof;
    }

    public String getHouseUnit() {
        return houseUnit;
    }

    public void setHouseUnit(String houseUnit) {
        this.houseUnit = houseUnit;
    }

    public String getUnitFloor() {
        return unitFloor;
    }

    public void setUnitFloor(String unitFloor) {
        this.unitFloor = unitFloor;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getTradeAddr() {
        return tradeAddr;
    }

    public void setTradeAddr(String tradeAddr) {
        this.tradeAddr = tradeAddr;
    }

    public String getBuildRoofName() {
        return buildRoofName;
    }

    public void setBuildRoofName(String buildRoofName) {
        this.buildRoofName = buildRoofName;
    }

    public String getBuildUnitName() {
        return buildUnitName;
    }

    public void setBuildUnitName(String buildUnitName) {
        this.buildUnitName = buildUnitName;
    }

    public String getMemo() {
        return memo;
    }

    public List<FunPhoneBody> getCoreList() {
        return coreList;
    }

    // 放进 Fragment 参数时按字段转成 JSON，和 HouseDetailModel 一样
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<HouseCoreInfoDetailModel> CREATOR = new Creator<HouseCoreInfoDetailModel>() {
        @Override
        public HouseCoreInfoDetailModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), HouseCoreInfoDetailModel.class);
        }

        @Override
        public HouseCoreInfoDetailModel[] newArray(int size) {
            return new HouseCoreInfoDetailModel[size];
        }
    };

    private String houseUsageCn;
    private String lowestPrice;
    private String priceUnitCn;

    public String getHouseUsageCn() {
        return houseUsageCn;
    }

    public String getLowestPrice() {
        return lowestPrice;
    }

    public String getPriceUnitCn() {
        return priceUnitCn;
    }
}
