package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 大区
 */
public class AreaModel implements Serializable {

    private int areaId;
    private String areaName;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
