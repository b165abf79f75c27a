/*
 * Defines the presenter and view for a paged house-add statistics list. The presenter refreshes,
 * loads more and lets the user pick a house type. The view offers content, empty, error and
 * network-error states plus header and filter texts.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailHouseAddItemModel;

import java.util.List;

public interface HouseAddContract {
    interface Presenter extends IPresenter<View> {
        /**
         * 刷新
         */
        void refreshData();

        /**
         * 加载更多
         */
        void loadMoreData();


        /**
         *  选择房源类型
         */
        void onClickSelectedHouseType();

    }

    interface View extends BaseView {

        /**
         * 设置说明文字
         *
         * @param data
         */
        void showTopText(String data);

        /**
         * 设置选择房源按钮文字
         *
         * @param data
         */
        void setChooseText(String data);

        /**
         * 显示接口返回的数据
         *
         * @param list
         */
        void showData(List<StatisticsRankDetailHouseAddItemModel> list);

        void showEmptyView(String warning,boolean clickEnable);

        /**
         * Asks the view to start a refresh on its own, unlike stopRefreshOrLoadMore, which ends
         * one.
         */
        void autoRefresh();

        void stopRefreshOrLoadMore();

        /**
         * 设置筛选信息
         *
         * @param data
         */
        void setNumText(String data);

        /**
         * Receives the failure itself, unlike showErrorView, which takes no argument.
         */
        void showNetWorkError(Throwable throwable);

        /**
         * 显示内容视图
         */
        void showContentView();

        /**
         * 显示错误视图
         */
        void showErrorView();

    }
}
