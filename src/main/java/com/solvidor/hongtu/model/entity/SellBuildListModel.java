package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 城市里有售的楼盘：编号与名称
 */
public class SellBuildListModel implements Serializable {
    private int buildId;
    private String buildName;

    public int getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }
}
