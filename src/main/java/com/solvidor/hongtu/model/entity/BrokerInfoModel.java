package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 经纪人
 */
public class BrokerInfoModel implements Parcelable {

    public BrokerInfoModel() {
    }

    protected BrokerInfoModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
}
