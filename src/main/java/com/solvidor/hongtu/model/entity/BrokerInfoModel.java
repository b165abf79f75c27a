package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 经纪人
 */
public class BrokerInfoModel implements Parcelable, Serializable {

    private String userName;

    public BrokerInfoModel() {
    }

    protected BrokerInfoModel(Parcel in) {
        userName = in.readString();
        archiveId = in.readInt();
        userId = in.readInt();
        storeInfo = (StoreInfoModel) in.readValue(StoreInfoModel.class.getClassLoader());
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeInt(archiveId);
        dest.writeInt(userId);
        dest.writeValue(storeInfo);
    }

    public static final Creator<BrokerInfoModel> CREATOR = new Creator<BrokerInfoModel>() {
        @Override
        public BrokerInfoModel createFromParcel(Parcel source) {
            return new BrokerInfoModel(source);
        }

        @Override
        public BrokerInfoModel[] newArray(int size) {
            return new BrokerInfoModel[size];
        }
    };

    private int archiveId;

    public int getArchiveId() {
        return archiveId;
    }

    private int userId;
    private StoreInfoModel storeInfo;

    public int getUserId() {
        return userId;
    }

    public StoreInfoModel getStoreInfo() {
        return storeInfo;
    }
}
