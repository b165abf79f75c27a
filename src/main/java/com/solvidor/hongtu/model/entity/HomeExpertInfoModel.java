package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 首页抢展位：一个小区（楼盘）的专家展位
 */
public class HomeExpertInfoModel implements Parcelable {
    private String buildId;
    private String buildName;
    private String buildType;  // 1 新房 其它 二手房小区
    private double positionX;  // 纬度
    private double positionY;  // 经度
    private String title;
    private String brokerName;  // 当前展位专家
    private String brokerPhoto;
    private String backgroundUrl;
    private long leftTime;  // 展位剩余秒数

    public HomeExpertInfoModel() {
    }

    protected HomeExpertInfoModel(Parcel in) {
        buildId = in.readString();
        buildName = in.readString();
        buildType = in.readString();
        positionX = in.readDouble();
        positionY = in.readDouble();
        title = in.readString();
        brokerName = in.readString();
        brokerPhoto = in.readString();
        backgroundUrl = in.readString();
        leftTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buildId);
        dest.writeString(buildName);
        dest.writeString(buildType);
        dest.writeDouble(positionX);
        dest.writeDouble(positionY);
        dest.writeString(title);
        dest.writeString(brokerName);
        dest.writeString(brokerPhoto);
        dest.writeString(backgroundUrl);
        dest.writeLong(leftTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeExpertInfoModel> CREATOR = new Creator<HomeExpertInfoModel>() {
        @Override
        public HomeExpertInfoModel createFromParcel(Parcel in) {
            return new HomeExpertInfoModel(in);
        }

        @Override
        public HomeExpertInfoModel[] newArray(int size) {
            return new HomeExpertInfoModel[size];
        }
    };

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildType() {
        return buildType;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerPhoto() {
        return brokerPhoto;
    }

    public void setBrokerPhoto(String brokerPhoto) {
        this.brokerPhoto = brokerPhoto;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }
}
