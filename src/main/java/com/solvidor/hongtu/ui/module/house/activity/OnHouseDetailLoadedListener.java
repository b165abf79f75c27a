package com.solvidor.hongtu.ui.module.house.activity;

import com.solvidor.hongtu.model.entity.HouseDetailModel;

/**
 * 房源详情读取完成后，详情页里的 Fragment（简介、钥匙、合作日志）由此收到房源
 */
public interface OnHouseDetailLoadedListener {

    void onHouseDetailLoaded(HouseDetailModel houseDetailModel);
}
