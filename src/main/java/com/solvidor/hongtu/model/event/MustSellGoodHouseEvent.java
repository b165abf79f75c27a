package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

/**
 * 必卖好房分享: type 为分享方式 (0 海报, 1 楼书, 12 小程序)
 */
public class MustSellGoodHouseEvent {
    private int type;
    private HouseInfoModel houseInfoModel;

    public MustSellGoodHouseEvent(int type, HouseInfoModel houseInfoModel) {
        this.type = type;
        this.houseInfoModel = houseInfoModel;
    }

    public int getType() {
        return type;
    }

    public HouseInfoModel getHouseInfoModel() {
        return houseInfoModel;
    }
}
