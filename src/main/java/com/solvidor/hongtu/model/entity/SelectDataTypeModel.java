package com.solvidor.hongtu.model.entity;

public class SelectDataTypeModel {

    private String dataValue;
    private double rate;
    private boolean select;

    public String getDataValue() {
        return dataValue;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
