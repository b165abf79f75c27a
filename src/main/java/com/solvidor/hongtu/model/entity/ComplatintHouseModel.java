/*
 * Holds a short house summary made of two int ids, a building name, a house text and a photo
 * address. Nothing here validates or converts the values.
 */
package com.solvidor.hongtu.model.entity;

/**
 * 房源信息
 */
public class ComplatintHouseModel {

    /**
     * The ints stay 0 until set, so an unset caseId or caseType cannot be told apart from a real
     * 0.
     */
    private int caseId;
    private int caseType;
    private String buildName;
    private String houseInfo;
    /**
     * A String path that is kept as given, without any check.
     */
    private String photoAddr;

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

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

    public String getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getPhotoAddr() {
        return photoAddr;
    }

    public void setPhotoAddr(String photoAddr) {
        this.photoAddr = photoAddr;
    }
}
