/*
 * A plain holder of eleven String fields that are read and written only through getters and
 * setters. Nothing here parses, converts or validates them, so status-like values stay text.
 */
package com.solvidor.hongtu.model.entity;

public class CompatShareModel {

    private String appletId;
    private String auditStatus;
    /**
     * The field keeps this exact spelling, and its accessors mirror it.
     */
    private String compOpenOlineContract;
    private String contractTemplateContent;
    private String document;
    private String fileUrl;
    private String image;
    /**
     * Stored as a String rather than a boolean, so it is null when unset instead of false, and
     * callers must compare text.
     */
    private String isOpenOnlineSign;
    private String logoPosition;
    private String signStatus;
    private String url;

    public String getAppletId() {
        return appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCompOpenOlineContract() {
        return compOpenOlineContract;
    }

    public void setCompOpenOlineContract(String compOpenOlineContract) {
        this.compOpenOlineContract = compOpenOlineContract;
    }

    public String getContractTemplateContent() {
        return contractTemplateContent;
    }

    public void setContractTemplateContent(String contractTemplateContent) {
        this.contractTemplateContent = contractTemplateContent;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The getter keeps the "Is" prefix of the field, so it is getIsOpenOnlineSign rather than
     * isOpenOnlineSign.
     */
    public String getIsOpenOnlineSign() {
        return isOpenOnlineSign;
    }

    public void setIsOpenOnlineSign(String isOpenOnlineSign) {
        this.isOpenOnlineSign = isOpenOnlineSign;
    }

    public String getLogoPosition() {
        return logoPosition;
    }

    public void setLogoPosition(String logoPosition) {
        this.logoPosition = logoPosition;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
