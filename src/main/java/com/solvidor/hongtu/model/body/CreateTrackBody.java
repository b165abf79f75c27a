package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class CreateTrackBody implements Serializable {
    /**
     * 陪看人员姓名，以“、”分隔
     */
    public String userNames;
    private String lookStartTime;
    private String lookEndTime;
    public String trackNo;
    private int shareHouse;
    private Integer caseType;
    private Integer caseId;
    private String entrustType;
    private String trackType;

    public String getLookStartTime() {
        return lookStartTime;
    }

    public String getLookEndTime() {
        return lookEndTime;
    }

    public void setLookStartTime(String lookStartTime) {
        this.lookStartTime = lookStartTime;
    }

    public void setLookEndTime(String lookEndTime) {
        this.lookEndTime = lookEndTime;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public void setShareHouse(int shareHouse) {
        this.shareHouse = shareHouse;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public void setCaseId(Integer caseId) {
        this.caseId = caseId;
    }

    public void setEntrustType(String entrustType) {
        this.entrustType = entrustType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }
}
