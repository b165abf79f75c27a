package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 本地房源标签的版本及拉取时间（毫秒）
 */
public class DicFunTagFileModel implements Serializable {
    private long updateTime;
    private int versionCode;

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
