package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 随 Intent 传递（Parcelable）；打包时按字段转成 JSON，字段增减不需改打包代码
 */
public class HouseDetailModel implements Parcelable {

    private int caseType;
    private HouseInfoModel houseInfoModel;
    private BuildingInfoModel buildingInfo;
    private StoreInfoModel storeInfo;
    private HouseCoopertaStatusModel coopertaStatus;

    public HouseCoopertaStatusModel getCoopertaStatus() {
        return coopertaStatus;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public HouseInfoModel getHouseInfoModel() {
        return houseInfoModel;
    }

    public void setHouseInfoModel(HouseInfoModel houseInfoModel) {
        this.houseInfoModel = houseInfoModel;
    }

    public BuildingInfoModel getBuildingInfo() {
        return buildingInfo;
    }

    public void setBuildingInfo(BuildingInfoModel buildingInfo) {
        this.buildingInfo = buildingInfo;
    }

    public StoreInfoModel getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoModel storeInfo) {
        this.storeInfo = storeInfo;
    }

    public HouseDetailModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<HouseDetailModel> CREATOR = new Creator<HouseDetailModel>() {
        @Override
        public HouseDetailModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), HouseDetailModel.class);
        }

        @Override
        public HouseDetailModel[] newArray(int size) {
            return new HouseDetailModel[size];
        }
    };
}
