/*
 * Carries the detail of one task or audit record as a JavaBean. It mixes audit fields (ids, type,
 * status, title, explanation), target and timing strings, prices, house and complaint data, and
 * nested lists and objects. Fields marked with @SerializedName take that JSON key under Gson, and
 * the rest are matched by field name. Two display fields carry DicDefinition annotations that pair
 * each with a code field. The class implements Serializable so a whole instance can be written
 * with Java serialization, and every accessor is a plain get or set with no validation.
 */
package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;
import com.solvidor.hongtu.frame.DicDefinition;
import com.solvidor.hongtu.model.body.ComplainTrackBody;
import com.solvidor.hongtu.model.body.ComplaintBody;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-arg one leaves object fields null, ints at 0 and
 * doubles at 0.0 until setters or deserialization fill them. Java serialization writes every
 * field, so each object stored in the list and nested-model fields must itself be Serializable, or
 * writeObject throws NotSerializableException.
 */
public class TaskInfoModel implements Serializable {

    public String getIsIntention() {
        return isIntention;
    }

    public void setIsIntention(String isIntention) {
        this.isIntention = isIntention;
    }

    public String getTargetDay() {
        return targetDay;
    }

    public void setTargetDay(String targetDay) {
        this.targetDay = targetDay;
    }

    public String getTargetEndTime() {
        return targetEndTime;
    }

    public void setTargetEndTime(String targetEndTime) {
        this.targetEndTime = targetEndTime;
    }

    public String getTargetStartTime() {
        return targetStartTime;
    }

    public void setTargetStartTime(String targetStartTime) {
        this.targetStartTime = targetStartTime;
    }

    /**
     * Each key here equals its field name, so under Gson's default naming the annotation changes
     * nothing. It still keeps the JSON key fixed if a field naming policy is configured or the
     * field is renamed.
     */
    @SerializedName("trackTags")
    private String trackTags;
    @SerializedName("auditStatus")
    private String auditStatus;
    @SerializedName("auditTypeCn")
    private String auditTypeCn;
    /**
     * Unlike the other codes this is an int, so a missing caseType key leaves 0 and a non-numeric
     * JSON value makes Gson fail the parse.
     */
    @SerializedName("caseType")
    private int caseType;
    @SerializedName("caseId")
    private String caseId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("creationTime")
    private String creationTime;
    @SerializedName("auditTitle")
    private String auditTitle;

    @SerializedName("auditExplain")
    private String auditExplain;

    @SerializedName("auditId")
    private String auditId;
    @SerializedName("deptId")
    private String deptId;
    @SerializedName("auditType")
    private String auditType;
    @SerializedName("targetType")
    private String targetType;

    /**
     * houseComplainTypes (plural) and houseComplainType are separate fields with separate
     * accessors, and nothing in this class keeps them in step.
     */
    private String houseComplainTypes;

    private String houseComplainType;
    /**
     * The annotation names the HOUSE_COMPLAINT_TYPE dictionary type and houseComplainType as the
     * value field. Within this class, only the setter ever assigns houseComplainTypeCn.
     */
    @DicDefinition(dicType = "HOUSE_COMPLAINT_TYPE", dicValueFiledName = "houseComplainType")
    private String houseComplainTypeCn;
    @SerializedName("trackType")
    private String trackType;
    @SerializedName("trackNo")
    private String trackNo;
    private String deptName;
    @SerializedName("targetId")
    private String targetId;
    /**
     * Held as an array, so the JSON must give a list of strings here. The getter hands back the
     * same array object, so writing to its elements changes this model.
     */
    @SerializedName("nowUserId")
    private String[] nowUserId;

    private String targetEndTime;
    private String targetStartTime;
    private String attDate;
    private String coreInfo;
    private String addrInfo;
    /**
     * commissionPrice and totalPrice are doubles, so an absent key leaves 0.0.
     */
    private double commissionPrice;
    private String priceUnit;
    public String getNowAuditInfo() {
        return nowAuditInfo;
    }

    public void setNowAuditInfo(String nowAuditInfo) {
        this.nowAuditInfo = nowAuditInfo;
    }


    @SerializedName("nowAuditInfo")
    private String nowAuditInfo;
    private double totalPrice;
    private String targetTime;
    /**
     * The annotation pairs this field with priceUnit under the PRICE_UNIT dictionary type, in the
     * same way houseComplainTypeCn is paired with houseComplainType.
     */
    @DicDefinition(dicType = "PRICE_UNIT", dicValueFiledName = "priceUnit")
    private String priceUnitCn;
    @SerializedName("lookTime")
    private String lookTime;

    public String getProtectTime() {
        return protectTime;
    }

    public void setProtectTime(String protectTime) {
        this.protectTime = protectTime;
    }

    public String getNowUserPhoto() {
        return nowUserPhoto;
    }

    public void setNowUserPhoto(String nowUserPhoto) {
        this.nowUserPhoto = nowUserPhoto;
    }

    public String getNowUserName() {
        return nowUserName;
    }

    public void setNowUserName(String nowUserName) {
        this.nowUserName = nowUserName;
    }

    /**
     * The JSON key is protectedTime, while the field and its accessors use protectTime. Gson
     * therefore ignores a payload keyed protectTime and leaves this null.
     */
    @SerializedName("protectedTime")
    private String protectTime;

    @SerializedName("nowUserPhoto")
    private String nowUserPhoto;

    @SerializedName("nowUserName")
    private String nowUserName;

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public void setAuditTitle(String auditTitle) {
        this.auditTitle = auditTitle;
    }

    public String getAuditExplain() {
        return auditExplain;
    }

    public void setAuditExplain(String auditExplain) {
        this.auditExplain = auditExplain;
    }


    public String getTrackTags() {
        return trackTags;
    }

    public void setTrackTags(String trackTags) {
        this.trackTags = trackTags;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getAuditTypeCn() {
        return auditTypeCn;
    }

    public void setAuditTypeCn(String auditTypeCn) {
        this.auditTypeCn = auditTypeCn;
    }

    public String[] getNowUserId() {
        return nowUserId;
    }

    public void setNowUserId(String[] nowUserId) {
        this.nowUserId = nowUserId;
    }

    public double getCommissionPrice() {
        return commissionPrice;
    }

    public void setCommissionPrice(double commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Stored exactly as given; nothing here derives it from commissionPrice or priceUnit.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTargetTime() {
        return targetTime;
    }

    public void setTargetTime(String targetTime) {
        this.targetTime = targetTime;
    }

    public String getPriceUnitCn() {
        return priceUnitCn;
    }

    public void setPriceUnitCn(String priceUnitCn) {
        this.priceUnitCn = priceUnitCn;
    }

    public String getLookTime() {
        return lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * The target date fields are separate from the target time fields, with their own accessors,
     * so setting one pair leaves the other untouched.
     */
    public String getTargetEndDate() {
        return targetEndDate;
    }

    public void setTargetEndDate(String targetEndDate) {
        this.targetEndDate = targetEndDate;
    }

    public String getTargetStartDate() {
        return targetStartDate;
    }

    public void setTargetStartDate(String targetStartDate) {
        this.targetStartDate = targetStartDate;
    }

    public String getAuditResource() {
        return auditResource;
    }

    public void setAuditResource(String auditResource) {
        this.auditResource = auditResource;
    }

    public String getTargetEndType() {
        return targetEndType;
    }

    public void setTargetEndType(String targetEndType) {
        this.targetEndType = targetEndType;
    }

    public String getTargetStartType() {
        return targetStartType;
    }

    public void setTargetStartType(String targetStartType) {
        this.targetStartType = targetStartType;
    }

    public String getHouseComplainType() {
        return houseComplainType;
    }

    public void setHouseComplainType(String houseComplainType) {
        this.houseComplainType = houseComplainType;
    }

    public String getHouseComplainTypeCn() {
        return houseComplainTypeCn;
    }

    public void setHouseComplainTypeCn(String houseComplainTypeCn) {
        this.houseComplainTypeCn = houseComplainTypeCn;
    }

    private String targetEndType;
    private String targetStartType;

    private String targetEndDate;
    private String auditResource;
    private String targetStartDate;

    public String getAttDate() {
        return attDate;
    }

    public void setAttDate(String attDate) {
        this.attDate = attDate;
    }

    public String getCoreInfo() {
        return coreInfo;
    }

    public void setCoreInfo(String coreInfo) {
        this.coreInfo = coreInfo;
    }

    /**
     * Stays null when the JSON has no extInfoList key. The getter returns the stored list itself,
     * so changes made through it affect this model.
     */
    private List<ExtInfoItemModel> extInfoList;


    public List<ExtInfoItemModel> getExtInfoList() {
        return extInfoList;
    }

    public void setExtInfoList(List<ExtInfoItemModel> extInfoList) {
        this.extInfoList = extInfoList;
    }

    public String getAddrInfo() {
        return addrInfo;
    }

    public void setAddrInfo(String addrInfo) {
        this.addrInfo = addrInfo;
    }

    public String getCellPhoneInfo() {
        return cellPhoneInfo;
    }

    public void setCellPhoneInfo(String cellPhoneInfo) {
        this.cellPhoneInfo = cellPhoneInfo;
    }

    public int getCooperateId() {
        return cooperateId;
    }

    public void setCooperateId(int cooperateId) {
        this.cooperateId = cooperateId;
    }

    public int getShareHouse() {
        return shareHouse;
    }

    public void setShareHouse(int shareHouse) {
        this.shareHouse = shareHouse;
    }

    public HouseComplaintPeopleRelativeModel getHousePeopleRelative() {
        return housePeopleRelative;
    }

    public void setHousePeopleRelative(HouseComplaintPeopleRelativeModel housePeopleRelative) {
        this.housePeopleRelative = housePeopleRelative;
    }

    /**
     * cellPhoneInfo is text, while cooperateId and shareHouse are ints that stay 0 when their keys
     * are absent.
     */
    private String cellPhoneInfo;
    private int cooperateId;
    private int shareHouse;

    /**
     * A nested object: Gson builds it from a JSON object under housePeopleRelative, and Java
     * serialization writes it out together with this model.
     */
    private HouseComplaintPeopleRelativeModel housePeopleRelative;

    /**
     * The element type is the nested ErrorCorrectionmModelVO class from ComplaintBody, so this
     * field follows that class's shape. The field name, spelling included, is the JSON key Gson
     * matches.
     */
    private List<ComplaintBody.ErrorCorrectionmModelVO> errorCorrectionmList;

    /**
     * Typed as ComplainTrackBody and read from the complaintTrack key by field name.
     */
    private ComplainTrackBody complaintTrack;

    public List<ComplaintBody.ErrorCorrectionmModelVO> getErrorCorrectionmList() {
        return errorCorrectionmList;
    }

    public void setErrorCorrectionmList(List<ComplaintBody.ErrorCorrectionmModelVO> errorCorrectionmList) {
        this.errorCorrectionmList = errorCorrectionmList;
    }

    public ComplainTrackBody getComplaintTrack() {
        return complaintTrack;
    }

    public void setComplaintTrack(ComplainTrackBody complaintTrack) {
        this.complaintTrack = complaintTrack;
    }

    public String getHouseComplainTypes() {
        return houseComplainTypes;
    }

    public void setHouseComplainTypes(String houseComplainTypes) {
        this.houseComplainTypes = houseComplainTypes;
    }

    public String getFitmentDescribe() {
        return fitmentDescribe;
    }

    public void setFitmentDescribe(String fitmentDescribe) {
        this.fitmentDescribe = fitmentDescribe;
    }

    public String getCoreSellPoint() {
        return coreSellPoint;
    }

    public void setCoreSellPoint(String coreSellPoint) {
        this.coreSellPoint = coreSellPoint;
    }

    public String getLayoutIntroduce() {
        return layoutIntroduce;
    }

    public void setLayoutIntroduce(String layoutIntroduce) {
        this.layoutIntroduce = layoutIntroduce;
    }

    public String getPropertyRights() {
        return propertyRights;
    }

    public void setPropertyRights(String propertyRights) {
        this.propertyRights = propertyRights;
    }

    public String getOwnerThink() {
        return ownerThink;
    }

    public void setOwnerThink(String ownerThink) {
        this.ownerThink = ownerThink;
    }

    public String getBuildDescribe() {
        return buildDescribe;
    }

    public void setBuildDescribe(String buildDescribe) {
        this.buildDescribe = buildDescribe;
    }

    public String getExplorOtherInfo() {
        return explorOtherInfo;
    }

    public void setExplorOtherInfo(String explorOtherInfo) {
        this.explorOtherInfo = explorOtherInfo;
    }

    /**
     * Like the commented text fields around it, this is free text matched by field name, as is
     * buildDescribe.
     */
    private String fitmentDescribe;

    /**
     * 核心卖点描述
     */
    private String coreSellPoint;

    /**
     * 实地勘察其他信息
     */
    private String explorOtherInfo;

    private String buildDescribe;

    /**
     * 房源主说信息
     */
    private String ownerThink;

    /**
     * 权属信息
     */
    private String propertyRights;
    /**
     * 格局阐述
     */
    private String layoutIntroduce;

    /**
     * Kept as a String rather than a boolean, so Gson stores a JSON true, false or string as text
     * without interpreting it.
     */
    private String isIntention;

    /**
     * Kept as text like the other time fields; no parsing happens in this class.
     */
    private String targetDay;
}
