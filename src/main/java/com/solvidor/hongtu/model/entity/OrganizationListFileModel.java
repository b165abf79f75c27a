package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 组织列表增量同步记录
 */
public class OrganizationListFileModel implements Serializable {
    private String orgUpdateTime;
    private int versionCode;

    public String getOrgUpdateTime() {
        return orgUpdateTime;
    }

    public void setOrgUpdateTime(String orgUpdateTime) {
        this.orgUpdateTime = orgUpdateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
