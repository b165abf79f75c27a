package com.solvidor.hongtu.model.body;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

/**
 * 房源信息变更的事件
 */
public class HouseInfoEvent {

    private HouseInfoModel houseInfoModel;

    public HouseInfoEvent(HouseInfoModel houseInfoModel) {
        this.houseInfoModel = houseInfoModel;
    }

    public HouseInfoModel getHouseInfoModel() {
        return houseInfoModel;
    }
}
