/*
 * Contract between the community bid screen and its presenter: the view exposes two entry
 * callbacks, and the presenter adds nothing beyond IPresenter.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;

public interface CommunityBidContract {

    interface View extends BaseView {


        /**
         * 首页进入
         * @param i
         */
        void homePageEnter(int i);

        /**
         * 竞拍页面进入
         * @param i
         * @param expertInfoModel
         */
        void biddingEnter(int i, HomeExpertInfoModel expertInfoModel);

    }

    interface Presenter extends IPresenter<View>{


    }


}
