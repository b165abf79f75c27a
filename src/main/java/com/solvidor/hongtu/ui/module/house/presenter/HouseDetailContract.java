package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

public interface HouseDetailContract {
    interface View extends BaseView {
        void dismissCallPurposeDialog();

        void showServiceHint(String message);

        /**
         * 按链接分享房源（公司设置为房源详情分享微信链接时）
         */
        void onShareHouseLink(HouseDetailModel houseDetailModel, int sceneType, boolean needJudgeCompanyWeChatCustomerService);
    }
}
