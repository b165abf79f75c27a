/*
 * Carries a flat set of identifiers, times, counts, status codes, flags and photo or house text,
 * all held as String. It only stores what callers set and hands it back. Every field starts null,
 * nothing is validated, parsed or converted, and no method depends on another.
 */
package com.solvidor.hongtu.model.entity;

/**
 * The class implements neither Serializable nor Parcelable, so an instance cannot be placed in an
 * Intent extra or Bundle as it is. It also carries no serialization annotations, so a name-based
 * mapper would match keys to these exact field names, and renaming a field changes its key.
 */
public class TakeLookVo {
    private String archiveId;
    private String atId;
    private String caseCooperateId;
    private String cityId;
    private String compId;
    /**
     * This count is held as text. Callers needing a number must parse it themselves and handle
     * null or non-numeric content.
     */
    private String createPhotoCount;
    /**
     * Times are kept as raw strings with no format enforced. lookStartTime and lookEndTime are
     * never compared here, so whatever pair is set is stored unchanged.
     */
    private String creationTime;
    private String custCellPhone;
    private String custId;
    private String custIdCard;
    private String custType;
    private String deptId;
    private String houseInfo;
    private String id;
    private String lookEndTime;
    private String lookSource;
    private String lookStartTime;
    private String lookStatus;
    private String makeLookId;
    /**
     * Flags and status values are strings, so comparisons must use equals rather than ==. This
     * class defines no set of allowed values.
     */
    private String pushFlag;
    private String takeLookOrderId;
    private String takeLookPhoto;
    private String takeLookType;
    /**
     * trackId is a String here, whereas TakeLookRecordInfoModel keeps its trackId as an int, so
     * matching the two needs a conversion.
     */
    private String trackId;
    private String userId;
    private String wxOpenId;
    private String wxUserId;

    /**
     * Getters return the stored reference, and setters overwrite it without checks, so passing
     * null clears a field.
     */
    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public String getAtId() {
        return atId;
    }

    public void setAtId(String atId) {
        this.atId = atId;
    }

    public String getCaseCooperateId() {
        return caseCooperateId;
    }

    public void setCaseCooperateId(String caseCooperateId) {
        this.caseCooperateId = caseCooperateId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getCreatePhotoCount() {
        return createPhotoCount;
    }

    public void setCreatePhotoCount(String createPhotoCount) {
        this.createPhotoCount = createPhotoCount;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCustCellPhone() {
        return custCellPhone;
    }

    public void setCustCellPhone(String custCellPhone) {
        this.custCellPhone = custCellPhone;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustIdCard() {
        return custIdCard;
    }

    public void setCustIdCard(String custIdCard) {
        this.custIdCard = custIdCard;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLookEndTime() {
        return lookEndTime;
    }

    public void setLookEndTime(String lookEndTime) {
        this.lookEndTime = lookEndTime;
    }

    public String getLookSource() {
        return lookSource;
    }

    public void setLookSource(String lookSource) {
        this.lookSource = lookSource;
    }

    public String getLookStartTime() {
        return lookStartTime;
    }

    public void setLookStartTime(String lookStartTime) {
        this.lookStartTime = lookStartTime;
    }

    public String getLookStatus() {
        return lookStatus;
    }

    public void setLookStatus(String lookStatus) {
        this.lookStatus = lookStatus;
    }

    public String getMakeLookId() {
        return makeLookId;
    }

    public void setMakeLookId(String makeLookId) {
        this.makeLookId = makeLookId;
    }

    public String getPushFlag() {
        return pushFlag;
    }

    public void setPushFlag(String pushFlag) {
        this.pushFlag = pushFlag;
    }

    public String getTakeLookOrderId() {
        return takeLookOrderId;
    }

    public void setTakeLookOrderId(String takeLookOrderId) {
        this.takeLookOrderId = takeLookOrderId;
    }

    public String getTakeLookPhoto() {
        return takeLookPhoto;
    }

    public void setTakeLookPhoto(String takeLookPhoto) {
        this.takeLookPhoto = takeLookPhoto;
    }

    public String getTakeLookType() {
        return takeLookType;
    }

    public void setTakeLookType(String takeLookType) {
        this.takeLookType = takeLookType;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }
}
