package com.solvidor.hongtu.model.body;

import com.solvidor.hongtu.model.entity.DaiKanHouseListBody;

import java.io.Serializable;
import java.util.List;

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

    public String caseNo;
    public String trackContent;
    public String isFromCustomLook;
    public int custId;
    public String userIds;
    public String deptNames;
    public String takeLookId;
    public String photoUrls;
    public int targetType;
    public List<DaiKanHouseListBody> daiKanHouseList;
    private String classId;

    public CreateTrackBody() {
    }

    /**
     * 房源/客源 caseId、caseType、编号 caseNo 的一条跟进
     */
    public CreateTrackBody(int caseId, int caseType, String caseNo, String trackContent, String trackType) {
        this.caseId = caseId;
        this.caseType = caseType;
        this.caseNo = caseNo;
        this.trackContent = trackContent;
        this.trackType = trackType;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    private String focusBound;
    private String haofangAmount;

    public Integer getCaseType() {
        return caseType;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setFocusBound(String focusBound) {
        this.focusBound = focusBound;
    }

    public void setHaofangAmount(String haofangAmount) {
        this.haofangAmount = haofangAmount;
    }

    public int isImmediate;
    public String photoIds;
    public String trackTag;
    public String warmContent;
    public String warmTime;
    public String warmedUsers;
}
