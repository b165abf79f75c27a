package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 实勘记录里的一套房源（图片、视频、VR）
 */
public class StatisticsRankDetailFunCanItemChildModel implements Serializable {
    private String houseId;
    private int caseType;
    private String buildName;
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
