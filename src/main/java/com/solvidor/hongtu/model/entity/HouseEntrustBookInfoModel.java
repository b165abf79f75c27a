package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源委托书信息
 */
public class HouseEntrustBookInfoModel implements Serializable {

    private String trustorName;
    private String trustorIdCard;
    private String buildName;
    private String buildAddr;
    private double houseArea;
    private String houseOwnerName;
    private String houseRightNum;
    private String depositaryName;
    private Integer houseRegId;
    private String houseRegName;
    private Integer buildId;
    private Integer caseId;
    private int caseType;
    private Integer houseLadder;
    private Integer houseDoors;
    private Integer houseRoom;
    private Integer houseToilet;
    private Integer houseHall;
    private Integer houseBalcony;
    private String houseUseage;
    private String houseRight;
    private String houseRoof;
    private String houseUnit;
    private String houseFlooer;
    private String houseNum;
    private String buildRoofName;
    private String buildUnitName;
    private String houseTradeAddr;

    public String getTrustorName() {
        return trustorName;
    }

    public void setTrustorName(String trustorName) {
        this.trustorName = trustorName;
    }

    public String getTrustorIdCard() {
        return trustorIdCard;
    }

    public void setTrustorIdCard(String trustorIdCard) {
        this.trustorIdCard = trustorIdCard;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildAddr() {
        return buildAddr;
    }

    public void setBuildAddr(String buildAddr) {
        this.buildAddr = buildAddr;
    }

    public double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(double houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseOwnerName() {
        return houseOwnerName;
    }

    public void setHouseOwnerName(String houseOwnerName) {
        this.houseOwnerName = houseOwnerName;
    }

    public String getHouseRightNum() {
        return houseRightNum;
    }

    public void setHouseRightNum(String houseRightNum) {
        this.houseRightNum = houseRightNum;
    }

    public String getDepositaryName() {
        return depositaryName;
    }

    public Integer getHouseRegId() {
        return houseRegId;
    }

    public void setHouseRegId(Integer houseRegId) {
        this.houseRegId = houseRegId;
    }

    public String getHouseRegName() {
        return houseRegName;
    }

    public void setHouseRegName(String houseRegName) {
        this.houseRegName = houseRegName;
    }

    public Integer getBuildId() {
        return buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public Integer getCaseId() {
        return caseId;
    }

    public void setCaseId(Integer caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public Integer getHouseLadder() {
        return houseLadder;
    }

    public void setHouseLadder(Integer houseLadder) {
        this.houseLadder = houseLadder;
    }

    public Integer getHouseDoors() {
        return houseDoors;
    }

    public void setHouseDoors(Integer houseDoors) {
        this.houseDoors = houseDoors;
    }

    public Integer getHouseRoom() {
        return houseRoom;
    }

    public void setHouseRoom(Integer houseRoom) {
        this.houseRoom = houseRoom;
    }

    public Integer getHouseToilet() {
        return houseToilet;
    }

    public void setHouseToilet(Integer houseToilet) {
        this.houseToilet = houseToilet;
    }

    public Integer getHouseHall() {
        return houseHall;
    }

    public void setHouseHall(Integer houseHall) {
        this.houseHall = houseHall;
    }

    public Integer getHouseBalcony() {
        return houseBalcony;
    }

    public void setHouseBalcony(Integer houseBalcony) {
        this.houseBalcony = houseBalcony;
    }

    public String getHouseUseage() {
        return houseUseage;
    }

    public void setHouseUseage(String houseUseage) {
        this.houseUseage = houseUseage;
    }

    public String getHouseRight() {
        return houseRight;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
    }

    public String getHouseRoof() {
        return houseRoof;
    }

    public void setHouseRoof(String houseRoof) {
        this.houseRoof = houseRoof;
    }

    public String getHouseUnit() {
        return houseUnit;
    }

    public void setHouseUnit(String houseUnit) {
        this.houseUnit = houseUnit;
    }

    public String getHouseFlooer() {
        return houseFlooer;
    }

    public void setHouseFlooer(String houseFlooer) {
        this.houseFlooer = houseFlooer;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public String getBuildRoofName() {
        return buildRoofName;
    }

    public void setBuildRoofName(String buildRoofName) {
        this.buildRoofName = buildRoofName;
    }

    public String getBuildUnitName() {
        return buildUnitName;
    }

    public void setBuildUnitName(String buildUnitName) {
        this.buildUnitName = buildUnitName;
    }

    public String getHouseTradeAddr() {
        return houseTradeAddr;
    }

    public void setHouseTradeAddr(String houseTradeAddr) {
        this.houseTradeAddr = houseTradeAddr;
    }
}
