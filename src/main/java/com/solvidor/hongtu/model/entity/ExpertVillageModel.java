package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 地图上的专家小区：楼盘、坐标（GCJ-02，字符串）与本公司展位的竞价情况。
 * 相等：同一楼盘且展位状态、榜首头像、我的排名都相同（地图据此判断标记是否要重画）
 */
public class ExpertVillageModel implements Parcelable {
    private int buildId;
    private String buildName;
    private String latitude;
    private String longitude;
    private ExpertVillageInforModel bidInfo;

    public ExpertVillageModel() {
    }

    protected ExpertVillageModel(Parcel in) {
        buildId = in.readInt();
        buildName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        bidInfo = in.readParcelable(ExpertVillageInforModel.class.getClassLoader());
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

    public static final Creator<ExpertVillageModel> CREATOR = new Creator<ExpertVillageModel>() {
        @Override
        public ExpertVillageModel createFromParcel(Parcel in) {
            return new ExpertVillageModel(in);
        }

        @Override
        public ExpertVillageModel[] newArray(int size) {
            return new ExpertVillageModel[size];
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

    public ExpertVillageInforModel getBidInfo() {
        return bidInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpertVillageModel)) {
            return false;
        }
        ExpertVillageModel that = (ExpertVillageModel) o;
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
