package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class BuildInfosModel implements Serializable {

    private String buildId;
    private String buildName;
    private String buildLock;
    private String regName;
    private String sectionName;
    private String houseLabel;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildLock() {
        return buildLock;
    }

    public void setBuildLock(String buildLock) {
        this.buildLock = buildLock;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getHouseLabel() {
        return houseLabel;
    }
}
