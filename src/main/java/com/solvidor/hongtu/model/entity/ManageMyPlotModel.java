package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 我关注（管理）的小区
 */
public class ManageMyPlotModel implements Serializable {
    private int buildId;
    private String buildName;
    private String buildAddr;

    public int getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildAddr() {
        return buildAddr;
    }
}
