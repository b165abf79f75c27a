package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 公司列表增量同步记录
 */
public class CompListFileModel implements Serializable {
    private int cityId;
    private String compUpdateTime;
    private int versionCode;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCompUpdateTime() {
        return compUpdateTime;
    }

    public void setCompUpdateTime(String compUpdateTime) {
        this.compUpdateTime = compUpdateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
