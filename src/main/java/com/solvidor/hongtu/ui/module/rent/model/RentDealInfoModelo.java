package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;

/**
 * 租单：编号、房源、状态说明
 */
public class RentDealInfoModelo implements Serializable {

    private String rentDealId;
    private String houseTitle;
    private String dealStatusDesc;

    public String getHouseTitle() {
        return houseTitle;
    }

    public String getDealStatusDesc() {
        return dealStatusDesc;
    }
}
