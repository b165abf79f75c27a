/*
 * Carries one housing assessment as a flat set of text fields and passes it between Android
 * components as a Parcelable. Every value, including areas, floors and prices, is kept as a
 * String, so any numeric handling happens in code outside this class. writeToParcel writes all 27
 * fields in a fixed order, and the Parcel constructor reads them back in exactly that order. Both
 * sequences must change together: one field added, dropped or moved in only one of them shifts
 * every later value into the wrong field. toString prints only part of the data.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AssessmentModel implements Parcelable {

    /**
     * All 27 fields are Strings and start as null. The no-arg constructor sets nothing, and each
     * setter stores its argument as given with no parsing or checking.
     */
    private String buildName;
    private String buildId;
    private String houseType;
    private String houseArea;
    private String floor;
    private String totalfloor;
    private String roomNum;
    private String hallNum;
    private String toiletNum;
    private String orientation;
    private String year;
    private String featureTag;
    private String price;
    private String rentPrice;
    private String cityUnitPrice;
    private String cityRatioByMonthPrice;
    private String houseTotalPrice;
    private String caseId;
    private String caseType;
    private String reSource;
    private String floorBuilding;
    private String builtedTime;
    private String toward;
    private String houseNumber;
    private String renovation;
    private String houseSite;
    private String doorNum;

    public String getFloorBuilding() {
        return floorBuilding;
    }

    public void setFloorBuilding(String floorBuilding) {
        this.floorBuilding = floorBuilding;
    }

    public String getBuiltedTime() {
        return builtedTime;
    }

    public void setBuiltedTime(String builtedTime) {
        this.builtedTime = builtedTime;
    }

    public String getToward() {
        return toward;
    }

    public void setToward(String toward) {
        this.toward = toward;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getReSource() {
        return reSource;
    }

    public void setReSource(String reSource) {
        this.reSource = reSource;
    }

    public String getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public String getCityRatioByMonthPrice() {
        return cityRatioByMonthPrice;
    }

    public void setCityRatioByMonthPrice(String cityRatioByMonthPrice) {
        this.cityRatioByMonthPrice = cityRatioByMonthPrice;
    }

    public String getCityUnitPrice() {
        return cityUnitPrice;
    }

    public void setCityUnitPrice(String cityUnitPrice) {
        this.cityUnitPrice = cityUnitPrice;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Prints 14 of the 27 fields, from buildName to orientation, year, featureTag, houseSite and
     * doorNum. Price, rent, city price, case, floorBuilding, builtedTime, toward, houseNumber and
     * renovation values do not appear, so a log line made from it will not show them.
     */
    @Override
    public String toString() {
        // Unlike the other fields, featureTag is concatenated without quotes. A null value prints
        // as the text null in every position.
        return "AssessmentModel{" +
                "buildName='" + buildName + '\'' +
                ", buildId='" + buildId + '\'' +
                ", houseType='" + houseType + '\'' +
                ", houseArea='" + houseArea + '\'' +
                ", floor='" + floor + '\'' +
                ", totalfloor='" + totalfloor + '\'' +
                ", roomNum='" + roomNum + '\'' +
                ", hallNum='" + hallNum + '\'' +
                ", toiletNum='" + toiletNum + '\'' +
                ", orientation='" + orientation + '\'' +
                ", year='" + year + '\'' +
                ", featureTag=" + featureTag +
                ", houseSite='" + houseSite + '\'' +
                ", doorNum='" + doorNum + '\'' +
                '}';
    }

    /**
     * An explicit no-arg constructor is needed because declaring the Parcel constructor removes
     * the implicit one. Code that builds the model with setters relies on it.
     */
    public AssessmentModel() {

    }

    public String getFeatureTag() {
        return featureTag;
    }

    public void setFeatureTag(String featureTag) {
        this.featureTag = featureTag;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseSite() {
        return houseSite;
    }

    public void setHouseSite(String houseSite) {
        this.houseSite = houseSite;
    }

    public String getDoorNum() {
        return doorNum;
    }

    public void setDoorNum(String doorNum) {
        this.doorNum = doorNum;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getToiletNum() {
        return toiletNum;
    }

    public void setToiletNum(String toiletNum) {
        this.toiletNum = toiletNum;
    }

    public String getHallNum() {
        return hallNum;
    }

    public void setHallNum(String hallNum) {
        this.hallNum = hallNum;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getTotalfloor() {
        return totalfloor;
    }

    public void setTotalfloor(String totalfloor) {
        this.totalfloor = totalfloor;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * Android finds this field by reflection when unmarshalling, so it must stay public, static,
     * final and named CREATOR. createFromParcel hands the parcel to the Parcel constructor.
     * newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<AssessmentModel> CREATOR = new Creator<AssessmentModel>() {
        @Override
        public AssessmentModel createFromParcel(Parcel in) {
            return new AssessmentModel(in);
        }

        @Override
        public AssessmentModel[] newArray(int size) {
            return new AssessmentModel[size];
        }
    };

    /**
     * Returns 0 because only strings are written and no file descriptors are placed in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Parcel.writeString accepts null and readString returns it as
     * null, so unset fields round-trip as null rather than becoming empty strings. The write order
     * here defines the wire layout that the Parcel constructor below must mirror.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(buildName);
        parcel.writeString(buildId);
        parcel.writeString(houseType);
        parcel.writeString(houseArea);
        parcel.writeString(floor);
        parcel.writeString(totalfloor);
        parcel.writeString(roomNum);
        parcel.writeString(hallNum);
        parcel.writeString(toiletNum);
        parcel.writeString(orientation);
        parcel.writeString(year);
        parcel.writeString(featureTag);
        parcel.writeString(price);
        parcel.writeString(rentPrice);
        parcel.writeString(cityUnitPrice);
        parcel.writeString(cityRatioByMonthPrice);
        parcel.writeString(houseTotalPrice);
        parcel.writeString(caseId);
        parcel.writeString(caseType);
        parcel.writeString(reSource);
        parcel.writeString(floorBuilding);
        parcel.writeString(builtedTime);
        parcel.writeString(toward);
        parcel.writeString(houseNumber);
        parcel.writeString(renovation);
        parcel.writeString(houseSite);
        parcel.writeString(doorNum);
    }
    /**
     * Reads in the same order writeToParcel writes. For example, the 13th read lands in price only
     * because price is the 13th write. If a new field were written after featureTag but read at
     * the end, price would receive that new value and every later field would shift by one.
     */
    public AssessmentModel(Parcel parcel) {
        buildName = parcel.readString();
        buildId = parcel.readString();
        houseType = parcel.readString();
        houseArea = parcel.readString();
        floor = parcel.readString();
        totalfloor = parcel.readString();
        roomNum = parcel.readString();
        hallNum = parcel.readString();
        toiletNum = parcel.readString();
        orientation = parcel.readString();
        year = parcel.readString();
        featureTag = parcel.readString();
        price = parcel.readString();
        rentPrice = parcel.readString();
        cityUnitPrice = parcel.readString();
        cityRatioByMonthPrice = parcel.readString();
        houseTotalPrice = parcel.readString();
        caseId = parcel.readString();
        caseType = parcel.readString();
        reSource = parcel.readString();
        floorBuilding = parcel.readString();
        builtedTime = parcel.readString();
        toward = parcel.readString();
        houseNumber = parcel.readString();
        renovation = parcel.readString();
        houseSite = parcel.readString();
        doorNum = parcel.readString();
    }
}
