package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 管理员所在公司：名称、标志、启动页与登录页背景图
 */
public class AdminCompModel implements Serializable {
    private String openOnlineCollection;

    private String compCname;
    private String logoPath;
    private String appStartPhoto;
    private String appLoginBg;
    private String flagshipStoreSettingUrl;

    public String getCompCname() {
        return compCname;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getAppStartPhoto() {
        return appStartPhoto;
    }

    public String getAppLoginBg() {
        return appLoginBg;
    }

    public String getOpenOnlineCollection() {
        return openOnlineCollection;
    }

    /**
     * 旗舰店设置页地址
     */
    public String getFlagshipStoreSettingUrl() {
        return flagshipStoreSettingUrl;
    }
}
