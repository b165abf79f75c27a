/*
 * Holds one new-build listing as a plain mutable data object. Each field is read and written
 * through its own getter and setter with no validation, conversion or cross-field checks, so
 * whatever a caller stores comes back unchanged. Most values are kept as strings, including
 * prices, areas and flags, while ids, counts and the total-price bounds are primitive ints that
 * read 0 until set. The one derived value is hadDecorationVR, which turns the isIntelligentFitment
 * string into a boolean.
 */
package com.solvidor.hongtu.ui.module.newhouse.model;

import android.text.TextUtils;

/**
 * A new instance has every String and Integer field null and every int field 0, so code reading a
 * fresh or partly filled object must expect those defaults.
 */
public class NewBuildModel {

    private String actionType;
    private String action4Android;
    /**
     * Because cityId, buildId and bCityId are primitive ints, an id that was never set reads as 0
     * and cannot be told apart from an explicit 0.
     */
    private int cityId;
    private int buildId;
    private String buildName;
    /**
     * Its accessors are named getbCityId and setbCityId, with a lowercase b after get and set, so
     * callers must use those exact names.
     */
    private int bCityId;
    /**
     * These price values, like the area values below, are stored as raw strings and never parsed
     * here, so any formatting or units stay exactly as supplied.
     */
    private String priceUnit;         // 销售状态
    private String priceTotal;         // 总价
    private String averagePrice;         // 均价
    private String regionName;         // 区域
    private String sectionName;         // 板块
    private String houseUsage;         // 产权
    private String commission;         // 佣金
    private String photoUrl;         // 封面
    private String shareUrl;    //分享url
    private int custCount;    //录入人数
    private String buildTag;//	楼盘标签,	Text
    private String cooperateStart;//	合作开始时间, 	yyyy-mm-dd
    private String cooperateEnd;//	合作结束时间, 	yyyy-mm-dd
    /**
     * areaMin and areaMax are independent strings, and nothing checks that the minimum is not
     * larger than the maximum; the same holds for priceTotalMin and priceTotalMax.
     */
    private String areaMin;//最小面积
    private String areaMax;//最大面积
    private int priceTotalMin;//最小总价
    private int priceTotalMax;//最大总价
    /**
     * hotFlag and systemFlag are boxed Integers, so they can be null, and assigning a null getter
     * result to an int throws NullPointerException through auto-unboxing.
     */
    private Integer hotFlag;//热门标记
    private Integer systemFlag;
    private String panoramaThumb; // 是否有户型全景 非空则有
    private int withLiveVideo;// (与enableLiveVideo同时为1时，才显示直播)
    private String liveStatus;// 当前直播状态(与enableLiveVideo同时为1时，才显示直播)【正在直播、本直播已结束、暂无直播】
    private String miniAppShareUrl;// 楼盘分享页面跳转地址
    private String miniAppOriginalId;// 微信原始id
    private String liveUserId;// 直播账号用户id
    private String channelName;// 直播频道ID
    private String liveVideoId;// 直播视频id
    private String liveUserName;
    private String liveUserHeadUrl;
    /**
     * Stored as a string rather than a boolean; hadDecorationVR is the only method in this class
     * that interprets it.
     */
    private String isIntelligentFitment;
    /**
     * hasPanorama is a separate string from panoramaThumb, and nothing here keeps the two
     * consistent.
     */
    private String hasPanorama;

    public String getAction4Android() {
        return action4Android;
    }

    public void setAction4Android(String action4Android) {
        this.action4Android = action4Android;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getBuildId() {
        return buildId;
    }

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public int getbCityId() {
        return bCityId;
    }

    public void setbCityId(int bCityId) {
        this.bCityId = bCityId;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceTotal() {
        return priceTotal;
    }

    public void setPriceTotal(String priceTotal) {
        this.priceTotal = priceTotal;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getHouseUsage() {
        return houseUsage;
    }

    public void setHouseUsage(String houseUsage) {
        this.houseUsage = houseUsage;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getCustCount() {
        return custCount;
    }

    public void setCustCount(int custCount) {
        this.custCount = custCount;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getCooperateStart() {
        return cooperateStart;
    }

    public void setCooperateStart(String cooperateStart) {
        this.cooperateStart = cooperateStart;
    }

    public String getCooperateEnd() {
        return cooperateEnd;
    }

    public void setCooperateEnd(String cooperateEnd) {
        this.cooperateEnd = cooperateEnd;
    }

    /**
     * Returns 0 when no minimum was set, since the field is a primitive int.
     */
    public int getPriceTotalMin() {
        return priceTotalMin;
    }

    public void setPriceTotalMin(int priceTotalMin) {
        this.priceTotalMin = priceTotalMin;
    }

    public int getPriceTotalMax() {
        return priceTotalMax;
    }

    public void setPriceTotalMax(int priceTotalMax) {
        this.priceTotalMax = priceTotalMax;
    }

    public Integer getHotFlag() {
        return hotFlag;
    }

    public void setHotFlag(Integer hotFlag) {
        this.hotFlag = hotFlag;
    }

    public Integer getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(Integer systemFlag) {
        this.systemFlag = systemFlag;
    }

    public String getPanoramaThumb() {
        return panoramaThumb;
    }

    public void setPanoramaThumb(String panoramaThumb) {
        this.panoramaThumb = panoramaThumb;
    }

    public int getWithLiveVideo() {
        return withLiveVideo;
    }

    public void setWithLiveVideo(int withLiveVideo) {
        this.withLiveVideo = withLiveVideo;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getMiniAppShareUrl() {
        return miniAppShareUrl;
    }

    public void setMiniAppShareUrl(String miniAppShareUrl) {
        this.miniAppShareUrl = miniAppShareUrl;
    }

    public String getMiniAppOriginalId() {
        return miniAppOriginalId;
    }

    public void setMiniAppOriginalId(String miniAppOriginalId) {
        this.miniAppOriginalId = miniAppOriginalId;
    }

    public String getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(String liveUserId) {
        this.liveUserId = liveUserId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLiveVideoId() {
        return liveVideoId;
    }

    public void setLiveVideoId(String liveVideoId) {
        this.liveVideoId = liveVideoId;
    }

    public String getLiveUserName() {
        return liveUserName;
    }

    public void setLiveUserName(String liveUserName) {
        this.liveUserName = liveUserName;
    }

    public String getLiveUserHeadUrl() {
        return liveUserHeadUrl;
    }

    public void setLiveUserHeadUrl(String liveUserHeadUrl) {
        this.liveUserHeadUrl = liveUserHeadUrl;
    }

    /**
     * Returns the raw stored string; hadDecorationVR gives the yes/no reading.
     */
    public String getIsIntelligentFitment() {
        return isIntelligentFitment;
    }

    public void setIsIntelligentFitment(String isIntelligentFitment) {
        this.isIntelligentFitment = isIntelligentFitment;
    }
    /**
     * Returns true only when isIntelligentFitment is "1", compared case-insensitively. Null or ""
     * gives false through TextUtils.isEmpty. Values such as "0", "true" or " 1" with a leading
     * space also give false, because there is no trimming and no other truthy form is accepted.
     */
    public boolean hadDecorationVR(){
       return  TextUtils.isEmpty(isIntelligentFitment)?false:"1".equalsIgnoreCase(isIntelligentFitment);
    }

    /**
     * Returns the stored string as is; unlike isIntelligentFitment, no method here converts it to
     * a boolean.
     */
    public String getHasPanorama() {
        return hasPanorama;
    }

    public void setHasPanorama(String hasPanorama) {
        this.hasPanorama = hasPanorama;
    }
}
