package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 跟进相关人
 */
public class TrackUserModel implements Parcelable {

    public TrackUserModel() {
    }

    protected TrackUserModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<TrackUserModel> CREATOR = new Creator<TrackUserModel>() {
        @Override
        public TrackUserModel createFromParcel(Parcel source) {
            return new TrackUserModel(source);
        }

        @Override
        public TrackUserModel[] newArray(int size) {
            return new TrackUserModel[size];
        }
    };
}
