package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.ui.module.fafun.model.WebsiteModel;

import java.io.Serializable;
import java.util.List;

/**
 * 群发房源列表的一条：房源和它已发布到的网站
 */
public class HouseFafunModel implements Serializable {

    private HouseInfoModel house;
    private List<WebsiteModel> webSiteList;

    public HouseInfoModel getHouse() {
        return house;
    }

    public List<WebsiteModel> getWebSiteList() {
        return webSiteList;
    }
}
