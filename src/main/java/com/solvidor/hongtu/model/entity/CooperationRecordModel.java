package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class CooperationRecordModel implements Serializable {

    private String categoryId;
    private String houseDealId;
    private String custDealId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getHouseDealId() {
        return houseDealId;
    }

    public void setHouseDealId(String houseDealId) {
        this.houseDealId = houseDealId;
    }

    public String getCustDealId() {
        return custDealId;
    }

    public void setCustDealId(String custDealId) {
        this.custDealId = custDealId;
    }
}
