package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 登录/退出登录请求
 */
public class LoginBody implements Serializable {
    private String userMobile;
    private String password;
    private String loginKey;
    private String faceCheck;
    private String loginType;
    private double lng;
    private double lat;
    private String loginAddress;
    private String validateKey;
    private String deviceId;

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public void setFaceCheck(String faceCheck) {
        this.faceCheck = faceCheck;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLoginAddress(String loginAddress) {
        this.loginAddress = loginAddress;
    }

    public void setValidateKey(String validateKey) {
        this.validateKey = validateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
