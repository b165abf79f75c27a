package com.solvidor.hongtu.model.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 房源登记 / 修改提交的数据
 */
public class HouseInfoBody implements Serializable, Parcelable {

    /** 登记第二页按 Parcelable 读取（intent_params_sale_registration）：整个对象按 Serializable 写入 Parcel */
    public static final Creator<HouseInfoBody> CREATOR = new Creator<HouseInfoBody>() {
        @Override
        public HouseInfoBody createFromParcel(Parcel in) {
            return (HouseInfoBody) in.readSerializable();
        }

        @Override
        public HouseInfoBody[] newArray(int size) {
            return new HouseInfoBody[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    /** 室、厅、面积、价格（出售总价万元 / 出租月租金元），登记第一页填写 */
    private String houseRoom;
    private String houseHall;
    private String houseAcreage;
    private String houseTotalPrice;

    public String getHouseRoom() {
        return houseRoom;
    }

    public void setHouseRoom(String houseRoom) {
        this.houseRoom = houseRoom;
    }

    public String getHouseHall() {
        return houseHall;
    }

    public void setHouseHall(String houseHall) {
        this.houseHall = houseHall;
    }

    public String getHouseAcreage() {
        return houseAcreage;
    }

    public void setHouseAcreage(String houseAcreage) {
        this.houseAcreage = houseAcreage;
    }

    public String getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    /** 栋座 */
    private String houseRoof;
    /** 单元 */
    private String houseUnit;
    /** 楼层 */
    private String unitFloor;
    /** 房号 */
    private String houseNumber;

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

    public String getUnitFloor() {
        return unitFloor;
    }

    public void setUnitFloor(String unitFloor) {
        this.unitFloor = unitFloor;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    private int houseId;
    private Integer buildId;
    private String buildName;
    private String buildingSetRoomId;
    private String sysRoomId;
    private boolean ifLock;
    private String buildingYears;
    private String houseFeature;
    private String houseOrientation;
    private String houseSettle;
    private String settleMoveTime;
    private Integer houseSource;
    private String houseUseage;
    private String houseUseageId;
    private String ownership;
    private List<FunPhoneBody> phones;
    private String qzCodeFun;
    private String schoolRoll;
    private String schoolName;
    private String tradeAddr;
    private String arrearsPrice;
    private String guarantyType;
    private String houseFitmentType;
    private String houseLevel;
    private String houseRight;
    private String houseSituation;
    private String houseTitle;
    /**
     * 房源描述（发房编辑）
     */
    private String houseDescribe;
    private int invalidData;
    private String isArrears;
    private int isScan;
    private String loanBankName;
    private String plateType;
    private String seeCheckTime;
    private String tagIds;
    private boolean trans;
    private String uniqueOrNot;
    private String codeScanId;
    private String houseCheckCode;
    private String effectiveDate;
    /** 出租：租金单位（字典 PRICE_UNIT 的值）、付款方式、出租方式（整租 / 合租），登记第一页选择 */
    private String priceUnit;
    private String paymentMethod;
    private String leaseRoomType;

    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public Integer getBuildId() {
        return buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildingSetRoomId() {
        return buildingSetRoomId;
    }

    public String getSysRoomId() {
        return sysRoomId;
    }

    public void setSysRoomId(String sysRoomId) {
        this.sysRoomId = sysRoomId;
    }

    public boolean isIfLock() {
        return ifLock;
    }

    public String getBuildingYears() {
        return buildingYears;
    }

    public void setBuildingYears(String buildingYears) {
        this.buildingYears = buildingYears;
    }

    public String getHouseFeature() {
        return houseFeature;
    }

    public String getHouseOrientation() {
        return houseOrientation;
    }

    public void setHouseOrientation(String houseOrientation) {
        this.houseOrientation = houseOrientation;
    }

    public String getHouseSettle() {
        return houseSettle;
    }

    public void setHouseSettle(String houseSettle) {
        this.houseSettle = houseSettle;
    }

    public String getSettleMoveTime() {
        return settleMoveTime;
    }

    public void setSettleMoveTime(String settleMoveTime) {
        this.settleMoveTime = settleMoveTime;
    }

    public Integer getHouseSource() {
        return houseSource;
    }

    public void setHouseSource(Integer houseSource) {
        this.houseSource = houseSource;
    }

    public String getHouseUseage() {
        return houseUseage;
    }

    public void setHouseUseage(String houseUseage) {
        this.houseUseage = houseUseage;
    }

    public String getHouseUseageId() {
        return houseUseageId;
    }

    public void setHouseUseageId(String houseUseageId) {
        this.houseUseageId = houseUseageId;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public List<FunPhoneBody> getPhones() {
        return phones;
    }

    public void setPhones(List<FunPhoneBody> phones) {
        this.phones = phones;
    }

    public String getQzCodeFun() {
        return qzCodeFun;
    }

    public void setQzCodeFun(String qzCodeFun) {
        this.qzCodeFun = qzCodeFun;
    }

    public String getSchoolRoll() {
        return schoolRoll;
    }

    public void setSchoolRoll(String schoolRoll) {
        this.schoolRoll = schoolRoll;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getTradeAddr() {
        return tradeAddr;
    }

    public void setTradeAddr(String tradeAddr) {
        this.tradeAddr = tradeAddr;
    }

    public String getArrearsPrice() {
        return arrearsPrice;
    }

    public void setArrearsPrice(String arrearsPrice) {
        this.arrearsPrice = arrearsPrice;
    }

    public void setGuarantyType(String guarantyType) {
        this.guarantyType = guarantyType;
    }

    public void setHouseFitmentType(String houseFitmentType) {
        this.houseFitmentType = houseFitmentType;
    }

    public String getHouseLevel() {
        return houseLevel;
    }

    public void setHouseLevel(String houseLevel) {
        this.houseLevel = houseLevel;
    }

    public String getHouseRight() {
        return houseRight;
    }

    public void setHouseRight(String houseRight) {
        this.houseRight = houseRight;
    }

    public String getHouseSituation() {
        return houseSituation;
    }

    public void setHouseSituation(String houseSituation) {
        this.houseSituation = houseSituation;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public void setHouseDescribe(String houseDescribe) {
        this.houseDescribe = houseDescribe;
    }

    public void setInvalidData(int invalidData) {
        this.invalidData = invalidData;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    public void setIsScan(int isScan) {
        this.isScan = isScan;
    }

    public String getLoanBankName() {
        return loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public void setSeeCheckTime(String seeCheckTime) {
        this.seeCheckTime = seeCheckTime;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTrans(boolean trans) {
        this.trans = trans;
    }

    public String getUniqueOrNot() {
        return uniqueOrNot;
    }

    public void setUniqueOrNot(String uniqueOrNot) {
        this.uniqueOrNot = uniqueOrNot;
    }

    public String getCodeScanId() {
        return codeScanId;
    }

    public void setCodeScanId(String codeScanId) {
        this.codeScanId = codeScanId;
    }

    public String getHouseCheckCode() {
        return houseCheckCode;
    }

    public void setHouseCheckCode(String houseCheckCode) {
        this.houseCheckCode = houseCheckCode;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /** 房源的文字描述：楼盘名 栋座-单元-楼层-房号（出租、出售相同） */
    public String getHouseInfo(int caseType) {
        StringBuilder builder = new StringBuilder(buildName == null ? "" : buildName);
        for (String part : new String[]{houseRoof, houseUnit, unitFloor, houseNumber}) {
            if (part != null && !part.isEmpty()) {
                builder.append(builder.length() > 0 ? " " : "").append(part);
            }
        }
        return builder.toString();
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setLeaseRoomType(String leaseRoomType) {
        this.leaseRoomType = leaseRoomType;
    }
}
