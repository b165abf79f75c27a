package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class ManageRange implements Serializable {

    private int rangeId;
    private Integer rangeType;

    public int getRangeId() {
        return rangeId;
    }

    public Integer getRangeType() {
        return rangeType;
    }
}
