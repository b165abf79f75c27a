package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 组织层级定义增量同步记录
 */
public class OrgDefinitionListFileModel implements Serializable {
    private String orgDefUpdateTime;
    private int versionCode;

    public String getOrgDefUpdateTime() {
        return orgDefUpdateTime;
    }

    public void setOrgDefUpdateTime(String orgDefUpdateTime) {
        this.orgDefUpdateTime = orgDefUpdateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
