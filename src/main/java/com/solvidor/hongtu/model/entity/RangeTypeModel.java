package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 管理范围：rangeType 层级，rangeId 该层级的组织 id
 */
public class RangeTypeModel implements Serializable {
    private int rangeType;
    private int rangeId;

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public int getRangeId() {
        return rangeId;
    }

    public void setRangeId(int rangeId) {
        this.rangeId = rangeId;
    }
}
