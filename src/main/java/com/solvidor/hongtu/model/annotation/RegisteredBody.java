package com.solvidor.hongtu.model.annotation;

import java.io.Serializable;

/**
 * 注册提交的内容
 */
public class RegisteredBody implements Serializable {

    private String userMobile;
    private String password;
    /** 短信验证码 */
    private String loginKey;
    private String userName;
    /** 0 女 1 男 */
    private String userSex;
    private String socialSecurityComp;
    private String compName;
    private int cityId;
    private String serviceRegIds;
    private String serviceZoneIds;

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setSocialSecurityComp(String socialSecurityComp) {
        this.socialSecurityComp = socialSecurityComp;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setServiceRegIds(String serviceRegIds) {
        this.serviceRegIds = serviceRegIds;
    }

    public void setServiceZoneIds(String serviceZoneIds) {
        this.serviceZoneIds = serviceZoneIds;
    }
}
