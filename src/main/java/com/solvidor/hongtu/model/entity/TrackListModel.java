package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class TrackListModel implements Serializable {

    private List<HouseInfoModel> houseList;
    private int trackId;
    private int caseId;
    private String caseType;
    private String trackType;
    private String trackContent;
    private String trackTime;
    private String userName;
    private String targetName;
    private String videoId;
    private String videoUrl;
    private String videoImg;

    public List<HouseInfoModel> getHouseList() {
        return houseList;
    }

    public int getTrackId() {
        return trackId;
    }

    public int getCaseId() {
        return caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public String getTrackType() {
        return trackType;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public String getTrackTime() {
        return trackTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoImg() {
        return videoImg;
    }
}
