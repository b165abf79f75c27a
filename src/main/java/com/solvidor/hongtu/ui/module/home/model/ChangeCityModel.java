package com.solvidor.hongtu.ui.module.home.model;

/**
 * 跨城业务可切换的城市公司
 */
public class ChangeCityModel {
    private int cityId;
    private String cityName;
    private int archiveId;
    private String compName;
    private boolean current;  // 当前所在城市
    private boolean newMessage;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isNewMessage() {
        return newMessage;
    }
}
