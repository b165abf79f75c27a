package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 创建房源委托书提交的数据
 */
public class HouseCreatSignBody implements Serializable {

    private String proxyType; // 委托类型 1 普通 2 独家
    private String proxyTimeLimit; // 委托期限 yyyy-MM-dd
    private String proxyPrice;
    private String otherContent;
    private String consignNo; // 委托书编号
    private String houseCardUrl; // 证件照片
    private String houseRightUrl; // 植入照片
    private String trustorName;
    private String trustorIdCard;
    private String trustorIdCardType;
    private String buildName;
    private String buildAddr;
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
    private String houseTradeAddr;
    private String houseArea;
    private String houseOwnerName;
    private String houseRightNum;
    private double positionLat;
    private double positionLgt;
    private String positionAddr;

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public void setProxyTimeLimit(String proxyTimeLimit) {
        this.proxyTimeLimit = proxyTimeLimit;
    }

    public void setProxyPrice(String proxyPrice) {
        this.proxyPrice = proxyPrice;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    public void setConsignNo(String consignNo) {
        this.consignNo = consignNo;
    }

    public void setHouseCardUrl(String houseCardUrl) {
        this.houseCardUrl = houseCardUrl;
    }

    public void setHouseRightUrl(String houseRightUrl) {
        this.houseRightUrl = houseRightUrl;
    }

    public void setTrustorName(String trustorName) {
        this.trustorName = trustorName;
    }

    public void setTrustorIdCard(String trustorIdCard) {
        this.trustorIdCard = trustorIdCard;
    }

    public void setTrustorIdCardType(String trustorIdCardType) {
        this.trustorIdCardType = trustorIdCardType;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setBuildAddr(String buildAddr) {
        this.buildAddr = buildAddr;
    }

    public void setHouseRegId(Integer houseRegId) {
        this.houseRegId = houseRegId;
    }

    public void setHouseRegName(String houseRegName) {
        this.houseRegName = houseRegName;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public void setCaseId(Integer caseId) {
        this.caseId = caseId;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public void setHouseLadder(Integer houseLadder) {
        this.houseLadder = houseLadder;
    }

    public void setHouseDoors(Integer houseDoors) {
        this.houseDoors = houseDoors;
    }

    public void setHouseRoom(Integer houseRoom) {
        this.houseRoom = houseRoom;
    }

    public void setHouseToilet(Integer houseToilet) {
        this.houseToilet = houseToilet;
    }

    public void setHouseHall(Integer houseHall) {
        this.houseHall = houseHall;
    }

    public void setHouseBalcony(Integer houseBalcony) {
        this.houseBalcony = houseBalcony;
    }

    public void setHouseUseage(String houseUseage) {
        this.houseUseage = houseUseage;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
    }

    public void setHouseRoof(String houseRoof) {
        this.houseRoof = houseRoof;
    }

    public void setHouseUnit(String houseUnit) {
        this.houseUnit = houseUnit;
    }

    public void setHouseFlooer(String houseFlooer) {
        this.houseFlooer = houseFlooer;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public void setHouseTradeAddr(String houseTradeAddr) {
        this.houseTradeAddr = houseTradeAddr;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public void setHouseOwnerName(String houseOwnerName) {
        this.houseOwnerName = houseOwnerName;
    }

    public void setHouseRightNum(String houseRightNum) {
        this.houseRightNum = houseRightNum;
    }

    public void setPositionLat(double positionLat) {
        this.positionLat = positionLat;
    }

    public void setPositionLgt(double positionLgt) {
        this.positionLgt = positionLgt;
    }

    public void setPositionAddr(String positionAddr) {
        this.positionAddr = positionAddr;
    }
}
