package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

public class CheckBuildTemplateModel implements Serializable {
    private int buildId;
    private String buildName;

    public int getBuildId() {
        return buildId;
    }

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }
}
