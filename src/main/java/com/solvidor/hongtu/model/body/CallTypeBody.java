/*
 * Describes a house or client listing together with the agent and city it belongs to, its source
 * and type, an entrust-validity flag, a chart count and an encoded owner value, as a plain holder
 * with accessors and no logic.
 */
package com.solvidor.hongtu.model.body;

public class CallTypeBody {
    /**
     * 经纪人身份uId
     */
    private int agencyHouseUserId;

    /**
     * AGENT_HOUSE：房源，AGENT_CLIENT：客源
     */
    private String bizType;

    /**
     * 房源的城市Id
     */
    private int cityId;

    /**
     * Primitive int like agencyHouseUserId and cityId, so an unset value reads as 0; infoId is the
     * one Integer id and can be null.
     */
    private int customerChartCount;
    /**
     * YES 有效 NO 无效
     */
    private String entrustExistence;

    /**
     * 房源（租、售）id或客源（租、售）id
     */
    private Integer infoId;

    private String infoSource;


    /**
     * SALE:买方，LEASE:租客
     */
    private String infoType;


    /**
     * 房源产权人电话号码加密加密后得密码 取电话后四位加密
     */
    private String youyouUserId;

    public int getAgencyHouseUserId() {
        return agencyHouseUserId;
    }

    public void setAgencyHouseUserId(int agencyHouseUserId) {
        this.agencyHouseUserId = agencyHouseUserId;
    }

    /**
     * Stored as free text; the values named in the field comment, AGENT_HOUSE and AGENT_CLIENT,
     * must match exactly, including case, since nothing here checks them.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public Integer getInfoId() {
        return infoId;
    }

    public void setInfoId(Integer infoId) {
        this.infoId = infoId;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    /**
     * Same as bizType: SALE or LEASE is passed as text with no check.
     */
    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getYouyouUserId() {
        return youyouUserId;
    }

    public void setYouyouUserId(String youyouUserId) {
        this.youyouUserId = youyouUserId;
    }

    public int getCustomerChartCount() {
        return customerChartCount;
    }

    public void setCustomerChartCount(int customerChartCount) {
        this.customerChartCount = customerChartCount;
    }

    /**
     * A text flag of YES or NO rather than a boolean, so it can also be null when never set.
     */
    public String getEntrustExistence() {
        return entrustExistence;
    }

    public void setEntrustExistence(String entrustExistence) {
        this.entrustExistence = entrustExistence;
    }
}
