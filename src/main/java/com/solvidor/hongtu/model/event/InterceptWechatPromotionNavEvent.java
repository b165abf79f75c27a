package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

/**
 * 从消息进入微信推广, 交给当前页面处理跳转
 */
public class InterceptWechatPromotionNavEvent {
    private int caseType;
    private HouseInfoModel houseInfoModel;

    public InterceptWechatPromotionNavEvent(int caseType, HouseInfoModel houseInfoModel) {
        this.caseType = caseType;
        this.houseInfoModel = houseInfoModel;
    }

    public int getCaseType() {
        return caseType;
    }

    public HouseInfoModel getHouseInfoModel() {
        return houseInfoModel;
    }
}
