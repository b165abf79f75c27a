package com.solvidor.hongtu.model.body;

public class HouseKeyBody {

    private int caseId;
    private int caseType;
    private String classId;
    private String keyDeptId;
    private String targetId;
    private String targetNo;
    private String trackType;
    private String trackContent;
    private int keyOrganizationId;
    private String keyVoucher;

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getKeyDeptId() {
        return keyDeptId;
    }

    public void setKeyDeptId(String keyDeptId) {
        this.keyDeptId = keyDeptId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTargetNo(String targetNo) {
        this.targetNo = targetNo;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }

    public void setKeyOrganizationId(int keyOrganizationId) {
        this.keyOrganizationId = keyOrganizationId;
    }

    public String getKeyVoucher() {
        return keyVoucher;
    }

    public void setKeyVoucher(String keyVoucher) {
        this.keyVoucher = keyVoucher;
    }
}
