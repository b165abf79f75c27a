package com.solvidor.hongtu.model.entity;

/**
 * 委托推荐房源消息里的房源状态
 */
public class HouseEntrustModel {

    private String seeStatus;
    private String delStatus;
    private String complainStatus;

    public String getSeeStatus() {
        return seeStatus;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getComplainStatus() {
        return complainStatus;
    }
}
