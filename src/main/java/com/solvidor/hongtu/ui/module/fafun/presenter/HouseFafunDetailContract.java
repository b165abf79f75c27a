package com.solvidor.hongtu.ui.module.fafun.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;

import java.util.ArrayList;

/**
 * 群发房源详情
 */
public interface HouseFafunDetailContract {

    interface View extends BaseView {

        /**
         * 从举需求打开时隐藏底部按钮
         */
        void hideButtonView();

        /**
         * 已发布的网站
         */
        void showWebsites(ArrayList websites);

        void showHouseDetail(HouseDetailModel houseDetailModel);

        void hideLoading();

        void navigateToHouseEdit(int caseType, int houseId);

        /**
         * 未点亮群发推广时询问是否点亮
         */
        void showUpdatePublishFlagDialog();

        void onShareHouseLink(int houseId, int caseType);

        void pushShare(HouseInfoModel houseInfoModel);
    }

    interface Presenter extends IPresenter<View> {

        void onClickHouseRelease();

        void updatePublishFlag();

        void privateArea();

        void share();
    }
}
