package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GoinWebInfoModel implements Parcelable {
    private int activityId;
    private String url;
    private String closetime;  // 秒

    public int getActivityId() {
        return activityId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClosetime() {
        return closetime;
    }

    public GoinWebInfoModel() {
    }

    protected GoinWebInfoModel(Parcel in) {
        activityId = in.readInt();
        url = in.readString();
        closetime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityId);
        dest.writeString(url);
        dest.writeString(closetime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoinWebInfoModel> CREATOR = new Creator<GoinWebInfoModel>() {
        @Override
        public GoinWebInfoModel createFromParcel(Parcel in) {
            return new GoinWebInfoModel(in);
        }

        @Override
        public GoinWebInfoModel[] newArray(int size) {
            return new GoinWebInfoModel[size];
        }
    };
}
