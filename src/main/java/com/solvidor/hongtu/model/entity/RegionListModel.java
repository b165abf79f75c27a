package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 片区
 */
public class RegionListModel implements Serializable {

    private int regId;
    private String regName;
    private int areaId;
    private int seqNo;

    public int getRegId() {
        return regId;
    }

    public String getRegName() {
        return regName;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getSeqNo() {
        return seqNo;
    }
}
