package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 地图上的新房楼盘：楼盘、坐标（GCJ-02，字符串）与本公司顾问展位的竞价情况。
 * 相等：同一楼盘且展位状态、榜首头像、我的排名都相同（地图据此判断标记是否要重画）
 */
public class NewSiteBuildListModel implements Parcelable {
    private int buildId;
    private String buildName;
    private String latitude;
    private String longitude;
    private NewDishConsultantInforModel bidInfo;

    public NewSiteBuildListModel() {
    }

    protected NewSiteBuildListModel(Parcel in) {
        buildId = in.readInt();
        buildName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        bidInfo = in.readParcelable(NewDishConsultantInforModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buildId);
        dest.writeString(buildName);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeParcelable(bidInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewSiteBuildListModel> CREATOR = new Creator<NewSiteBuildListModel>() {
        @Override
        public NewSiteBuildListModel createFromParcel(Parcel in) {
            return new NewSiteBuildListModel(in);
        }

        @Override
        public NewSiteBuildListModel[] newArray(int size) {
            return new NewSiteBuildListModel[size];
        }
    };

    public int getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public NewDishConsultantInforModel getBidInfo() {
        return bidInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewSiteBuildListModel)) {
            return false;
        }
        NewSiteBuildListModel that = (NewSiteBuildListModel) o;
        return buildId == that.buildId && Objects.equals(state(), that.state());
    }

    @Override
    public int hashCode() {
        return Objects.hash(buildId, state());
    }

    private String state() {
        return bidInfo == null ? null : bidInfo.getBidStatus() + "|" + bidInfo.getUserPhoto() + "|" + bidInfo.getReservationRank();
    }
}
