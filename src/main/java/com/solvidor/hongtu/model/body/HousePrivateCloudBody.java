package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 提交到私有云的房源核心信息
 */
public class HousePrivateCloudBody implements Serializable {

    private int caseType;
    private int houseId;
    private String houseRoof;
    private String houseUnit;
    private String unitFloor;
    private String houseNumber;
    /** 转房源时的跟进 id */
    private String trackId;

    public int getCaseType() {
        return caseType;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getHouseRoof() {
        return houseRoof;
    }

    public String getHouseUnit() {
        return houseUnit;
    }

    public String getUnitFloor() {
        return unitFloor;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }
}
