package com.solvidor.hongtu.model.entity;

/**
 * 约看的房源列表
 */
public class MakeHouseListModel {

    /**
     * 约看的一套房源
     */
    public static class MakeHouseListBean {
    }
}
