package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 本地字典的版本及最后更新时间
 */
public class DicDefinitionFileModel implements Serializable {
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
