/*
 * Defines the contract between the home screen view and its presenter. The view side exposes show
 * and hide calls for each home section: button rows, banner, recommendation lists, the new house
 * list, city switching and contact dialogs. The presenter side exposes the user actions and data
 * loads that drive them. The Presenter type is bound to this View through IPresenter.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.AutoScrollModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.model.entity.HomeEntrustModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.HomeTopBannerModel;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;

import java.util.List;

public interface HomeContract {
    interface View extends BaseView {

        /**
         * Most show methods here have a matching hidden method further down, for the case where
         * the section has nothing to show.
         */
        void showTopButtons(List<HomeButtonModel> topButtons);

        void showCenterButtons(List<HomeButtonModel> homeCenterButtonModelList);

        void showBottomButtons(List<HomeButtonModel> bottomButtons);

        /**
         * This section is given ready-made Fragment pages rather than button models.
         */
        void showViewPagerButton(List<Fragment> viewPagerButtons);

        /**
         * 是否显示小红点
         */
        void showChangeCityRed(boolean show, boolean isCardCogradientVisiable);

        void showBanner(List<HomeTopBannerModel> bannerModelList);

        void showRecommendHouse(List<HomeExpertInfoModel> recommendHouse);

        void showRecommendAgent(List<HomeExpertInfoModel> recommendAgent);

        void showRecommendDemand(List<HomeEntrustModel> recommendDemand);

        void showRecommendFdd(List<HomeButtonModel> recommendFdd);

        void showNewHOuseList(NewBuildListModel model);

        void navigationIntent(String title, String url);

        void hiddenTopButtons();

        void hiddenCenterButtons();

        void hiddenBottomButtons();

        void hiddenViewPagerButton();

        void hiddenRecommendAgent();

        void hiddenRecommendDemand();

        void hiddenRecommendFdd();

        /**
         * Receives the list of cities that getChangeCityList is expected to load. A pick is
         * reported back through onSelectedCity.
         */
        void showChangeView(List<ChangeCityModel> changeCityList);

        void showEliteInfo(String eliteText);

        void getDefaultJson(ArchiveModel archiveModel);

        void showLinkInfo(String title, String pickUpNo, String phone);

        /**
         * Has the same name-and-phone signature that FunctionSearchPresenter fills from the seller
         * lookup.
         */
        void showNoticeDialog(String name, String phone);

        /**
         * position identifies which list entry the given content refreshes.
         */
        void showRefreshExpertInfor(int position, HomeExpertInfoModel content);

        void refreshTopTools();

        void showMyAnjiaMiniMall(AnjiaMiniMall anjiaMiniMall);

        void showArchiveModel(ArchiveModel archiveModel);

        void showLinkInfoText(String title, String uuid, String groupUuid);

    }

    interface Presenter extends IPresenter<View> {

        void onClickBanner(AutoScrollModel autoScrollModel);

        void startEntrustRefresh(boolean isManual);

        void getChangeCityList();

        void onSelectedCity(ChangeCityModel model);

        /**
         * Takes a whole HomeModel, unlike the other presenter methods, which take single values or
         * models.
         */
        void setHomeDefaultInfo(HomeModel homeModel);

        /**
         * 拉取全量的首页数据
         * @param lat 纬度
         * @param lng 经度
         */
        void fetchAllDate(Double lat, Double lng);

    }
}
