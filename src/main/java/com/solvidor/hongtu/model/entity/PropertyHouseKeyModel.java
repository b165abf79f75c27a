package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class PropertyHouseKeyModel implements Serializable {

    private String funKeyId;
    private String keyNum;
    private int keyStatus;
    private int logType;
    private String maxBorrowTime;
    private int caseId;
    private int caseType;
    private int useage;
    private String buildName;
    private String buildBuilding;
    private String buildUnit;
    private String buildFloor;
    private String buildNum;
    private int houseRoom;
    private double houseArea;
    private double houseTotalPrice;
    private String priceUnitCn;
    private String tradeAddr;
    private List<KeyLogListModel.KeyLogModel> keyLogList;

    public String getFunKeyId() {
        return funKeyId;
    }

    public void setFunKeyId(String funKeyId) {
        this.funKeyId = funKeyId;
    }

    public String getKeyNum() {
        return keyNum;
    }

    public void setKeyNum(String keyNum) {
        this.keyNum = keyNum;
    }

    public int getKeyStatus() {
        return keyStatus;
    }

    public void setKeyStatus(int keyStatus) {
        this.keyStatus = keyStatus;
    }

    public int getLogType() {
        return logType;
    }

    public String getMaxBorrowTime() {
        return maxBorrowTime;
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

    public int getUseage() {
        return useage;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildBuilding() {
        return buildBuilding;
    }

    public void setBuildBuilding(String buildBuilding) {
        this.buildBuilding = buildBuilding;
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

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    public int getHouseRoom() {
        return houseRoom;
    }

    public void setHouseRoom(int houseRoom) {
        this.houseRoom = houseRoom;
    }

    public double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(double houseArea) {
        this.houseArea = houseArea;
    }

    public double getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(double houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public String getPriceUnitCn() {
        return priceUnitCn;
    }

    public void setPriceUnitCn(String priceUnitCn) {
        this.priceUnitCn = priceUnitCn;
    }

    public String getTradeAddr() {
        return tradeAddr;
    }

    public void setTradeAddr(String tradeAddr) {
        this.tradeAddr = tradeAddr;
    }

    public List<KeyLogListModel.KeyLogModel> getKeyLogList() {
        return keyLogList;
    }
}
