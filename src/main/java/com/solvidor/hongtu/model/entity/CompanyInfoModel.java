/*
 * Holds one company's profile as a Serializable bean filled by Gson from JSON. The JSON keys
 * compName, waterimg, waterConfig and compId are mapped through @SerializedName onto fields with
 * different Java names, and all other fields are matched by their own names. The getters and
 * setters only read and write fields, with one exception: the head-name getter returns a fixed
 * label when the stored value is null or empty.
 */
package com.solvidor.hongtu.model.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyInfoModel implements Serializable {

    /**
     * Java serialization compares this fixed id when reading an instance back, so changing it
     * makes previously serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2543L;

    /**
     * Gson reads the key from the annotation, not from the field, so renaming companyName leaves
     * parsing intact, while editing the quoted key changes which JSON value lands here.
     */
    @SerializedName("compName")
    private String companyName;
    private String logoPath;
    @SerializedName("waterimg")
    private String watermarkImageUri;
    @SerializedName("waterConfig")
    private String watermarkImageConfig;
    /**
     * The JSON key and the field name happen to match here, so this annotation pins the key
     * against a future field rename.
     */
    @SerializedName("compId")
    private int compId;
    /**
     * Read through getHeadName, which hides null and empty values behind a default label.
     */
    private String headName;
    private String businessName;
    private int platformId;
    private int mainComp;
    private int itemNumber;
    private int cityId;
    //统一信用代码
    private String enterpriseCreditCode;
    //法定代表人
    private String legalPerson;
    //添加成员数
    private int userCount;
    /**
     * Gson leaves this false when the JSON has no plotSwitch key, the same as an explicit false.
     */
    private boolean plotSwitch;
    //公司状态
    private int compStatus;
    //修改时间
    private String updateTime;
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getWatermarkImageUri() {
        return watermarkImageUri;
    }

    public void setWatermarkImageUri(String watermarkImageUri) {
        this.watermarkImageUri = watermarkImageUri;
    }

    public String getWatermarkImageConfig() {
        return watermarkImageConfig;
    }

    public void setWatermarkImageConfig(String watermarkImageConfig) {
        this.watermarkImageConfig = watermarkImageConfig;
    }

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public String getHeadName() {
        // TextUtils.isEmpty treats null and "" alike, so both return "职能". A headName of " " (a
        // single space) is not empty and is returned unchanged.
        return TextUtils.isEmpty(headName) ? "职能" : headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public int getMainComp() {
        return mainComp;
    }

    public void setMainComp(int mainComp) {
        this.mainComp = mainComp;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getEnterpriseCreditCode() {
        return enterpriseCreditCode;
    }

    public void setEnterpriseCreditCode(String enterpriseCreditCode) {
        this.enterpriseCreditCode = enterpriseCreditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public boolean isPlotSwitch() {
        return plotSwitch;
    }

    public void setPlotSwitch(boolean plotSwitch) {
        this.plotSwitch = plotSwitch;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getCompStatus() {
        return compStatus;
    }

    public void setCompStatus(int compStatus) {
        this.compStatus = compStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
