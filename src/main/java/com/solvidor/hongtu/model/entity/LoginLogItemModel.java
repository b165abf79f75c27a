package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 一条登录记录：时间、设备、IP、地点
 */
public class LoginLogItemModel implements Serializable {
    private String loginTime;
    private String deviceName;
    private String loginIp;
    private String loginAddr;

    public String getLoginTime() {
        return loginTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginAddr() {
        return loginAddr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginLogItemModel)) {
            return false;
        }
        LoginLogItemModel other = (LoginLogItemModel) o;
        return java.util.Objects.equals(loginTime, other.loginTime) && java.util.Objects.equals(deviceName, other.deviceName)
                && java.util.Objects.equals(loginIp, other.loginIp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loginTime, deviceName, loginIp);
    }
}
