package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class UpdateCustomerBody implements Serializable {

    private int customerId;
    private String customerLevel;
    private String customerAbility;
    private String buyGoal;
    private String customerAge;
    private String customerCareer;
    private String buyQualify;
    private String credit;
    private String vehicle;
    private String mentality;
    private String buyLength;
    private String buyNum;
    private String buyCurrentStatus;
    private String rentCurrentStatus;
    private String buyPaytype;
    private String houseFitment;
    private String houseUseage;
    private int houseFloorLow;
    private int houseFloorHigh;
    private int houseRoom;
    private int houseRoom1;
    private String houseAreaLow;
    private String houseAreaHigh;
    private String housePriceLow;
    private String housePriceHigh;
    private String houseSource;
    private String regionName;
    private String houseRegion;
    private String sectionName;
    private String sectionId;
    private String buildId;
    private String buildName;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        this.customerLevel = customerLevel;
    }

    public String getCustomerAbility() {
        return customerAbility;
    }

    public void setCustomerAbility(String customerAbility) {
        this.customerAbility = customerAbility;
    }

    public String getBuyGoal() {
        return buyGoal;
    }

    public void setBuyGoal(String buyGoal) {
        this.buyGoal = buyGoal;
    }

    public String getCustomerAge() {
        return customerAge;
    }

    public void setCustomerAge(String customerAge) {
        this.customerAge = customerAge;
    }

    public String getCustomerCareer() {
        return customerCareer;
    }

    public void setCustomerCareer(String customerCareer) {
        this.customerCareer = customerCareer;
    }

    public String getBuyQualify() {
        return buyQualify;
    }

    public void setBuyQualify(String buyQualify) {
        this.buyQualify = buyQualify;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getMentality() {
        return mentality;
    }

    public void setMentality(String mentality) {
        this.mentality = mentality;
    }

    public String getBuyLength() {
        return buyLength;
    }

    public void setBuyLength(String buyLength) {
        this.buyLength = buyLength;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getBuyCurrentStatus() {
        return buyCurrentStatus;
    }

    public void setBuyCurrentStatus(String buyCurrentStatus) {
        this.buyCurrentStatus = buyCurrentStatus;
    }

    public String getRentCurrentStatus() {
        return rentCurrentStatus;
    }

    public void setRentCurrentStatus(String rentCurrentStatus) {
        this.rentCurrentStatus = rentCurrentStatus;
    }

    public void setBuyPaytype(String buyPaytype) {
        this.buyPaytype = buyPaytype;
    }

    public void setHouseFitment(String houseFitment) {
        this.houseFitment = houseFitment;
    }

    public void setHouseUseage(String houseUseage) {
        this.houseUseage = houseUseage;
    }

    public void setHouseFloorLow(int houseFloorLow) {
        this.houseFloorLow = houseFloorLow;
    }

    public void setHouseFloorHigh(int houseFloorHigh) {
        this.houseFloorHigh = houseFloorHigh;
    }

    public void setHouseRoom(int houseRoom) {
        this.houseRoom = houseRoom;
    }

    public void setHouseRoom1(int houseRoom1) {
        this.houseRoom1 = houseRoom1;
    }

    public void setHouseAreaLow(String houseAreaLow) {
        this.houseAreaLow = houseAreaLow;
    }

    public void setHouseAreaHigh(String houseAreaHigh) {
        this.houseAreaHigh = houseAreaHigh;
    }

    public void setHousePriceLow(String housePriceLow) {
        this.housePriceLow = housePriceLow;
    }

    public void setHousePriceHigh(String housePriceHigh) {
        this.housePriceHigh = housePriceHigh;
    }

    public void setHouseSource(String houseSource) {
        this.houseSource = houseSource;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setHouseRegion(String houseRegion) {
        this.houseRegion = houseRegion;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }
}
