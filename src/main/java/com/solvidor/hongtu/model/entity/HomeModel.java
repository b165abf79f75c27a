package com.solvidor.hongtu.model.entity;

import java.util.List;

/**
 * 首页全部数据
 */
public class HomeModel {
    private List<HomeButtonModel> topBtnList;
    private List<HomeButtonModel> centerBtnList;
    private List<HomeButtonModel> bottomBtnList;  // 工具
    private List<HomeButtonModel> bottomBtnBigList;  // 分页工具大按钮
    private List<HomeButtonModel> bottomBtnSmallList;  // 分页工具小按钮
    private List<HomeTopBannerModel> bannerList;
    private List<HomeEntrustModel> entrustList;  // 抢客户
    private List<HomeButtonModel> fddList;  // 广告滚动条
    private List<HomeExpertInfoModel> expertList;  // 抢展位

    public List<HomeButtonModel> getTopBtnList() {
        return topBtnList;
    }

    public List<HomeButtonModel> getCenterBtnList() {
        return centerBtnList;
    }

    public List<HomeButtonModel> getBottomBtnList() {
        return bottomBtnList;
    }

    public List<HomeButtonModel> getBottomBtnBigList() {
        return bottomBtnBigList;
    }

    public List<HomeButtonModel> getBottomBtnSmallList() {
        return bottomBtnSmallList;
    }

    public List<HomeTopBannerModel> getBannerList() {
        return bannerList;
    }

    public List<HomeEntrustModel> getEntrustList() {
        return entrustList;
    }

    public List<HomeButtonModel> getFddList() {
        return fddList;
    }

    public List<HomeExpertInfoModel> getExpertList() {
        return expertList;
    }
}
