package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

public class FDMumModel implements Serializable {

    private int haoFangAmount;
    private String deductTip;

    public int getHaoFangAmount() {
        return haoFangAmount;
    }

    public String getDeductTip() {
        return deductTip;
    }
}
