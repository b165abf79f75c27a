package com.solvidor.hongtu.model.entity;

/**
 * 一把钥匙的借用参数
 */
public class BorrowKeyVerificationModel {
    private int propertyRule;
    private String buildNum;
    private String buildUnit;
    private String buildFloor;
    private String buildBuilding;
    private int caseId;
    private int caseType;
    private String funKeyId;

    public int getPropertyRule() {
        return propertyRule;
    }

    public void setPropertyRule(int propertyRule) {
        this.propertyRule = propertyRule;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getBuildFloor() {
        return buildFloor;
    }

    public void setBuildFloor(String buildFloor) {
        this.buildFloor = buildFloor;
    }

    public String getBuildBuilding() {
        return buildBuilding;
    }

    public void setBuildBuilding(String buildBuilding) {
        this.buildBuilding = buildBuilding;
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

    public String getFunKeyId() {
        return funKeyId;
    }

    public void setFunKeyId(String funKeyId) {
        this.funKeyId = funKeyId;
    }
}
