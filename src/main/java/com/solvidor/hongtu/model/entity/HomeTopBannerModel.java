package com.solvidor.hongtu.model.entity;

/**
 * 首页顶部轮播图
 */
public class HomeTopBannerModel extends AutoScrollModel {
    private String bannerId;

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }
}
