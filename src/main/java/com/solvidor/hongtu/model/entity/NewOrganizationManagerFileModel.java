package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 组织管理员同步记录
 */
public class NewOrganizationManagerFileModel implements Serializable {
    private int versionCode;
    private int mangerCount;
    private String orgMgrCreationTime;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setMangerCount(int mangerCount) {
        this.mangerCount = mangerCount;
    }

    public void setOrgMgrCreationTime(String orgMgrCreationTime) {
        this.orgMgrCreationTime = orgMgrCreationTime;
    }
}
