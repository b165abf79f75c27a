package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.HouseKeyModel;

import java.util.List;

/**
 * 随 Intent 传递（Parcelable）；打包时按字段转成 JSON，字段增减不需改打包代码
 */
public class HouseDetailModel implements Parcelable {

    private int caseType;
    private HouseInfoModel houseInfoModel;
    private BuildingInfoModel buildingInfo;
    private StoreInfoModel storeInfo;
    private HouseCoopertaStatusModel coopertaStatus;
    private HouseKeyModel houseKeyModel;
    private List<HouseKeyModel> houseKeyModelList;

    /**
     * 当前经纪人自己登记的钥匙，没有则为 null
     */
    public HouseKeyModel getHouseKeyModel() {
        return houseKeyModel;
    }

    public List<HouseKeyModel> getHouseKeyModelList() {
        return houseKeyModelList;
    }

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

    /**
     * 当前经纪人能否编辑（不随服务器数据下发，由打开详情的界面设置）
     */
    private boolean canEdit;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * 是否从举需求打开
     */
    private boolean fromRequired;

    public void setFromRequired(boolean fromRequired) {
        this.fromRequired = fromRequired;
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

    private MediaListModel mediaList;
    private boolean owner;

    public MediaListModel getMediaList() {
        return mediaList;
    }

    /** 当前经纪人是否为该房源的归属人 */
    public boolean isOwner() {
        return owner;
    }

    private BrokerInfoModel brokerInfo;
    private String practicalConfigId;
    private String practicalConfigType;

    public BrokerInfoModel getBrokerInfo() {
        return brokerInfo;
    }

    public String getPracticalConfigId() {
        return practicalConfigId;
    }

    public String getPracticalConfigType() {
        return practicalConfigType;
    }

    public void setMediaList(MediaListModel mediaList) {
        this.mediaList = mediaList;
    }
}
