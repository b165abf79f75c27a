package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.solvidor.hongtu.frame.DicDefinition;

public class CustomerInfoModel implements Parcelable {

    private int customerId;
    private int caseType;
    private String customerNo;
    private UserPermissionsModel userPermissionsModel;
    private String customerLevel;
    @DicDefinition(dicType = "CUST_LEVEL", dicValueFiledName = "customerLevel")
    private String customerLevelCn;
    private String custAbility;
    @DicDefinition(dicType = "ABILITY_TYPE", dicValueFiledName = "custAbility")
    private String custAbilityCn;
    private String buyOrRentGoal;
    @DicDefinition(dicType = "GOAL_TYPE", dicValueFiledName = "buyOrRentGoal")
    private String buyOrRentGoalCn;
    private String customerAge;
    @DicDefinition(dicType = "AGE_TYPE", dicValueFiledName = "customerAge")
    private String customerAgeCn;
    private String customerCareer;
    @DicDefinition(dicType = "CAREER_TYPE", dicValueFiledName = "customerCareer")
    private String customerCareerCn;
    private String buyQualify;
    @DicDefinition(dicType = "BUY_QUALIFY", dicValueFiledName = "buyQualify")
    private String buyQualifyCn;
    private String credit;
    @DicDefinition(dicType = "CREDIT_TYPE", dicValueFiledName = "credit")
    private String creditCn;
    private String vehicle;
    @DicDefinition(dicType = "VEHICLE_TYPE", dicValueFiledName = "vehicle")
    private String vehicleCn;
    private String mentality;
    @DicDefinition(dicType = "MENTALITY_TYPE", dicValueFiledName = "mentality")
    private String mentalityCn;
    private String buyLength;
    @DicDefinition(dicType = "LENGTH_TYPE", dicValueFiledName = "buyLength")
    private String buyLengthCn;
    private String buyNum;
    @DicDefinition(dicType = "BUY_NUM", dicValueFiledName = "buyNum")
    private String buyNumCn;
    private String currentStatus;
    @DicDefinition(dicType = "CURRENT_STATUS", dicValueFiledName = "currentStatus")
    private String currentStatusCn;
    private String buyPayType;
    private String houseFitment;
    private String houseUsageIds;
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
    private String buildingIds;
    private String buildingNames;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public UserPermissionsModel getUserPermissionsModel() {
        return userPermissionsModel;
    }

    public String getCustomerLevel() {
        return customerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        this.customerLevel = customerLevel;
    }

    public void setCustomerLevelCn(String customerLevelCn) {
        this.customerLevelCn = customerLevelCn;
    }

    public String getCustAbility() {
        return custAbility;
    }

    public void setCustAbility(String custAbility) {
        this.custAbility = custAbility;
    }

    public void setCustAbilityCn(String custAbilityCn) {
        this.custAbilityCn = custAbilityCn;
    }

    public String getBuyOrRentGoal() {
        return buyOrRentGoal;
    }

    public void setBuyOrRentGoal(String buyOrRentGoal) {
        this.buyOrRentGoal = buyOrRentGoal;
    }

    public void setBuyOrRentGoalCn(String buyOrRentGoalCn) {
        this.buyOrRentGoalCn = buyOrRentGoalCn;
    }

    public String getCustomerAge() {
        return customerAge;
    }

    public void setCustomerAge(String customerAge) {
        this.customerAge = customerAge;
    }

    public void setCustomerAgeCn(String customerAgeCn) {
        this.customerAgeCn = customerAgeCn;
    }

    public String getCustomerCareer() {
        return customerCareer;
    }

    public void setCustomerCareer(String customerCareer) {
        this.customerCareer = customerCareer;
    }

    public void setCustomerCareerCn(String customerCareerCn) {
        this.customerCareerCn = customerCareerCn;
    }

    public String getBuyQualify() {
        return buyQualify;
    }

    public void setBuyQualify(String buyQualify) {
        this.buyQualify = buyQualify;
    }

    public void setBuyQualifyCn(String buyQualifyCn) {
        this.buyQualifyCn = buyQualifyCn;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setCreditCn(String creditCn) {
        this.creditCn = creditCn;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public void setVehicleCn(String vehicleCn) {
        this.vehicleCn = vehicleCn;
    }

    public String getMentality() {
        return mentality;
    }

    public void setMentality(String mentality) {
        this.mentality = mentality;
    }

    public void setMentalityCn(String mentalityCn) {
        this.mentalityCn = mentalityCn;
    }

    public String getBuyLength() {
        return buyLength;
    }

    public void setBuyLength(String buyLength) {
        this.buyLength = buyLength;
    }

    public void setBuyLengthCn(String buyLengthCn) {
        this.buyLengthCn = buyLengthCn;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setBuyNumCn(String buyNumCn) {
        this.buyNumCn = buyNumCn;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setCurrentStatusCn(String currentStatusCn) {
        this.currentStatusCn = currentStatusCn;
    }

    public String getBuyPayType() {
        return buyPayType;
    }

    public String getHouseFitment() {
        return houseFitment;
    }

    public String getHouseUsageIds() {
        return houseUsageIds;
    }

    public int getHouseFloorLow() {
        return houseFloorLow;
    }

    public int getHouseFloorHigh() {
        return houseFloorHigh;
    }

    public int getHouseRoom() {
        return houseRoom;
    }

    public int getHouseRoom1() {
        return houseRoom1;
    }

    public String getHouseAreaLow() {
        return houseAreaLow;
    }

    public String getHouseAreaHigh() {
        return houseAreaHigh;
    }

    public String getHousePriceLow() {
        return housePriceLow;
    }

    public String getHousePriceHigh() {
        return housePriceHigh;
    }

    public String getHouseSource() {
        return houseSource;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getHouseRegion() {
        return houseRegion;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getBuildingIds() {
        return buildingIds;
    }

    public String getBuildingNames() {
        return buildingNames;
    }

    /**
     * 当前用户对该客源的权限
     */
    public static class UserPermissionsModel {
        private boolean editData;

        public boolean isEditData() {
            return editData;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 打包时按字段转成 JSON（同 HouseInfoModel），字段增减不需改打包代码
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<CustomerInfoModel> CREATOR = new Creator<CustomerInfoModel>() {
        @Override
        public CustomerInfoModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), CustomerInfoModel.class);
        }

        @Override
        public CustomerInfoModel[] newArray(int size) {
            return new CustomerInfoModel[size];
        }
    };
}
