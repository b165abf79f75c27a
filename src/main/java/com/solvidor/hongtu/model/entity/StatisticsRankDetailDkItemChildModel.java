package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看记录里的一套房源（图片、视频、VR）
 */
public class StatisticsRankDetailDkItemChildModel implements Serializable {
    private String houseId;
    private int caseType;
    private String buildName;
    private String houseInfo;
    private String photoUrl;
    private String videoUrl;
    private String vrUrl;

    public String getHouseId() {
        return houseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVrUrl() {
        return vrUrl;
    }
}
