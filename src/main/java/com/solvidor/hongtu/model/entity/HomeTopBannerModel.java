package com.solvidor.hongtu.model.entity;

/**
 * 首页顶部轮播图
 */
public class HomeTopBannerModel extends AutoScrollModel {
    private String bannerId;
}
