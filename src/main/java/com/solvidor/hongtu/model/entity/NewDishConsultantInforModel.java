package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新房楼盘一个平台的顾问展位竞价：当前榜首、我的出价与排名、出价范围（房豆）
 */
public class NewDishConsultantInforModel implements Parcelable {
    private int buildId;
    // 安家GO 平台的展位；false 为本公司 App 的展位
    private boolean anJiaGOPlatform;
    // "0" 展位空缺，"1" 已有人上榜
    private String bidStatus;
    // 当前榜首
    private String userName;
    private String userPhoto;
    // 我在本期竞价中的排名，0 为未出价
    private int reservationRank;
    private int myPrice;
    private int minPrice;
    private int maxPrice;
    private int bidCount;
    private String bidEndTime;
    private String previewUrl;

    public NewDishConsultantInforModel() {
    }

    protected NewDishConsultantInforModel(Parcel in) {
        buildId = in.readInt();
        anJiaGOPlatform = in.readByte() != 0;
        bidStatus = in.readString();
        userName = in.readString();
        userPhoto = in.readString();
        reservationRank = in.readInt();
        myPrice = in.readInt();
        minPrice = in.readInt();
        maxPrice = in.readInt();
        bidCount = in.readInt();
        bidEndTime = in.readString();
        previewUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buildId);
        dest.writeByte((byte) (anJiaGOPlatform ? 1 : 0));
        dest.writeString(bidStatus);
        dest.writeString(userName);
        dest.writeString(userPhoto);
        dest.writeInt(reservationRank);
        dest.writeInt(myPrice);
        dest.writeInt(minPrice);
        dest.writeInt(maxPrice);
        dest.writeInt(bidCount);
        dest.writeString(bidEndTime);
        dest.writeString(previewUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewDishConsultantInforModel> CREATOR = new Creator<NewDishConsultantInforModel>() {
        @Override
        public NewDishConsultantInforModel createFromParcel(Parcel in) {
            return new NewDishConsultantInforModel(in);
        }

        @Override
        public NewDishConsultantInforModel[] newArray(int size) {
            return new NewDishConsultantInforModel[size];
        }
    };

    public int getBuildId() {
        return buildId;
    }

    public boolean isAnJiaGOPlatform() {
        return anJiaGOPlatform;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public int getReservationRank() {
        return reservationRank;
    }

    public int getMyPrice() {
        return myPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getBidCount() {
        return bidCount;
    }

    public String getBidEndTime() {
        return bidEndTime;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }
}
