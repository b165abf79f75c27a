package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 楼盘（小区）：编号、名称与坐标（COMMON 坐标系，纬度 latitude、经度 longitude）
 */
public class BuildingModel implements Parcelable {
    private int buildingId;
    private String buildingName;
    private double latitude;
    private double longitude;
    private String regionName;
    private String sectionName;
    private boolean buildLock;

    public BuildingModel() {
    }

    protected BuildingModel(Parcel in) {
        buildingId = in.readInt();
        buildingName = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        regionName = in.readString();
        sectionName = in.readString();
        buildLock = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buildingId);
        dest.writeString(buildingName);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(regionName);
        dest.writeString(sectionName);
        dest.writeByte((byte) (buildLock ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BuildingModel> CREATOR = new Creator<BuildingModel>() {
        @Override
        public BuildingModel createFromParcel(Parcel in) {
            return new BuildingModel(in);
        }

        @Override
        public BuildingModel[] newArray(int size) {
            return new BuildingModel[size];
        }
    };

    public int getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    /**
     * 楼盘是否锁定
     */
    public boolean isBuildLock() {
        return buildLock;
    }
}
