package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 完善个人资料
 */
public class UploadHeadPortraitBody implements Serializable {
    private String userName;
    private String nickName;
    private String compName;
    private String userSex;
    private String serviceZoneids;
    private String serviceZones;
    private String serviceRegIds;
    private String userSignature;
    private String userPhoto;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setServiceZoneids(String serviceZoneids) {
        this.serviceZoneids = serviceZoneids;
    }

    public void setServiceZones(String serviceZones) {
        this.serviceZones = serviceZones;
    }

    public void setServiceRegIds(String serviceRegIds) {
        this.serviceRegIds = serviceRegIds;
    }

    public void setUserSignature(String userSignature) {
        this.userSignature = userSignature;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }
}
