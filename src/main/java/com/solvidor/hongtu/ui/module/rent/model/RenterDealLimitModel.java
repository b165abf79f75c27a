package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;

public class RenterDealLimitModel implements Serializable {

    private String orderIsMax;
    private String limitDesc;

    public String getOrderIsMax() {
        return orderIsMax;
    }

    public String getLimitDesc() {
        return limitDesc;
    }
}
