package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class CooperationRecordModel implements Serializable {

    private String categoryId;
    private String houseDealId;
    private String custDealId;
    private int cooperateId;
    private String cooperateTime;

    public String getCategoryId() {
        return categoryId;
    }

    public String getHouseDealId() {
        return houseDealId;
    }

    public String getCustDealId() {
        return custDealId;
    }

    public int getCooperateId() {
        return cooperateId;
    }

    public String getCooperateTime() {
        return cooperateTime;
    }
}
