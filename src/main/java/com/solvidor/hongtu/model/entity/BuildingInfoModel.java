package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 楼盘信息
 */
public class BuildingInfoModel implements Serializable {

    private int buildingId;
    private String buildingName;
    private double latitude;
    private double longitude;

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

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
