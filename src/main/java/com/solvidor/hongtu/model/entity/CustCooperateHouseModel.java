package com.solvidor.hongtu.model.entity;

/**
 * 客源的合作房源
 */
public class CustCooperateHouseModel {

    /**
     * 一套合作房源
     */
    public static class HouseListBean {
    }
}
