package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 全公司人员增量同步记录
 */
public class CompanyAllFileModel implements Serializable {
    private String updateTime;
    private int versionCode;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
