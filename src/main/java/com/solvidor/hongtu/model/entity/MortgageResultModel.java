package com.solvidor.hongtu.model.entity;

public class MortgageResultModel {

    private int year;
    private String yearName;
    private double rate;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
