package com.solvidor.hongtu.model.entity;

/**
 * 版本更新信息
 */
public class UpgradeVersionModel {
    private String version;
    private Integer serverVersionCode;
    private String updateUrl;
    private String upgradeInfoUrl;
    private String force;  // 1 强制
    private String advanceDown;  // 1 后台下载 2 并引导安装

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getServerVersionCode() {
        return serverVersionCode;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getUpgradeInfoUrl() {
        return upgradeInfoUrl;
    }

    public String getForce() {
        return force;
    }

    public String getAdvanceDown() {
        return advanceDown;
    }
}
