package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 登录用户档案（登录接口返回的 archive，本地存一份）
 */
public class ArchiveModel implements Serializable {

    private int archiveId;
    private int cityId;
    private int compId;
    private int platformId;
    private String userName;
    private String userMobile;
    private String idCard;
    /** 版本：2 精英版；1 公司版；3 赢销版；4 物业版 */
    private int userEdition;
    /** 1 为已认证的正式经纪人 */
    private int userRight;
    /** 是否已完善资料 */
    private boolean regist;
    /** 会员类型：空或 "0" 非会员，"1" 会员，"2" plus 会员 */
    private String vipType;
    private String isCameraman;
    private String cloudServiceUrl;
    private boolean userLeaderboard;
    private String serviceReg;
    private String serviceZoneIds;
    private String douyinNickname;
    private String checkPastDue;
    private String currentDeptIsPlus;
    private String currentIsCanOpenDeptPlus;
    private String currentDeptSuperEndTime;
    private String compAddr;
    /** 头像 */
    private String userPhoto;
    /** 个性签名 */
    private String userSignature;
    private UserCorrelationModel userCorrelation;

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getUserEdition() {
        return userEdition;
    }

    public void setUserEdition(int userEdition) {
        this.userEdition = userEdition;
    }

    public int getUserRight() {
        return userRight;
    }

    public void setUserRight(int userRight) {
        this.userRight = userRight;
    }

    public boolean isRegist() {
        return regist;
    }

    public void setRegist(boolean regist) {
        this.regist = regist;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getIsCameraman() {
        return isCameraman;
    }

    public void setIsCameraman(String isCameraman) {
        this.isCameraman = isCameraman;
    }

    public String getCloudServiceUrl() {
        return cloudServiceUrl;
    }

    public void setCloudServiceUrl(String cloudServiceUrl) {
        this.cloudServiceUrl = cloudServiceUrl;
    }

    public boolean isUserLeaderboard() {
        return userLeaderboard;
    }

    public void setUserLeaderboard(boolean userLeaderboard) {
        this.userLeaderboard = userLeaderboard;
    }

    public String getServiceReg() {
        return serviceReg;
    }

    public void setServiceReg(String serviceReg) {
        this.serviceReg = serviceReg;
    }

    public String getServiceZoneIds() {
        return serviceZoneIds;
    }

    public void setServiceZoneIds(String serviceZoneIds) {
        this.serviceZoneIds = serviceZoneIds;
    }

    public String getDouyinNickname() {
        return douyinNickname;
    }

    public void setDouyinNickname(String douyinNickname) {
        this.douyinNickname = douyinNickname;
    }

    public String getCheckPastDue() {
        return checkPastDue;
    }

    public void setCheckPastDue(String checkPastDue) {
        this.checkPastDue = checkPastDue;
    }

    public String getCurrentDeptIsPlus() {
        return currentDeptIsPlus;
    }

    public void setCurrentDeptIsPlus(String currentDeptIsPlus) {
        this.currentDeptIsPlus = currentDeptIsPlus;
    }

    public String getCurrentIsCanOpenDeptPlus() {
        return currentIsCanOpenDeptPlus;
    }

    public void setCurrentIsCanOpenDeptPlus(String currentIsCanOpenDeptPlus) {
        this.currentIsCanOpenDeptPlus = currentIsCanOpenDeptPlus;
    }

    public String getCurrentDeptSuperEndTime() {
        return currentDeptSuperEndTime;
    }

    public void setCurrentDeptSuperEndTime(String currentDeptSuperEndTime) {
        this.currentDeptSuperEndTime = currentDeptSuperEndTime;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getUserSignature() {
        return userSignature;
    }

    public void setUserSignature(String userSignature) {
        this.userSignature = userSignature;
    }

    public String getCompAddr() {
        return compAddr;
    }

    public void setCompAddr(String compAddr) {
        this.compAddr = compAddr;
    }

    public UserCorrelationModel getUserCorrelation() {
        return userCorrelation;
    }

    public void setUserCorrelation(UserCorrelationModel userCorrelation) {
        this.userCorrelation = userCorrelation;
    }
}
