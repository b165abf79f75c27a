package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailFunCanItemChildModel;
import com.solvidor.hongtu.model.entity.StatisticsRankDetailFunCanItemModel;

import java.util.List;

/**
 * 描    述： com.solvidor.hongtu.ui.module.workloadstatistics.presenter.SurveyAddContract
 */

public interface SurveyAddContract {


    /**
     * The presenter handles refresh, paging, case-type choice and media clicks. Each media click
     * receives both the child item and the parent item model. getCaseType returns an int, while
     * onChooseType takes the type as a String.
     */
    interface Presenter  extends IPresenter<View> {

        /**
         * 刷新
         */
        void refreshData();

        /**
         * 加载更多
         */
        void loadMoreData();

        /**
         * 设置查询类型
         *
         * @param caseType
         */
        void onChooseType(String caseType);

        /**
         * 点击选择房屋类型
         */
        void onClickSelectedHouseType();

        /**
         * @return 当前用户选择的案源类型
         */
        int getCaseType();


        /**
         * vr 点击
         *
         * @param childModel
         * @param model
         */
        void onVrClick(StatisticsRankDetailFunCanItemChildModel childModel, StatisticsRankDetailFunCanItemModel model);

        /**
         * 视频点击
         *
         * @param childModel
         * @param model
         */
        void onVideoClick(StatisticsRankDetailFunCanItemChildModel childModel, StatisticsRankDetailFunCanItemModel model);

        /**
         * 图片点击
         *
         * @param childModel
         * @param model
         */
        void onPhotoClick(StatisticsRankDetailFunCanItemChildModel childModel, StatisticsRankDetailFunCanItemModel model);
    }

    /**
     * This is the display side of the contract. stopRefreshOrLoadMore is a single call that ends
     * either the refresh indicator or the load-more indicator. Empty, error and content pages are
     * separate states, and showEmptyView takes a message and a multiple flag.
     */
    interface View extends BaseView {
        /**
         * This shows the currently chosen type text, set apart from the dialog that offers the
         * choices.
         */
        void setChooseText(String chooseText);

        /**
         * 展示 dialog
         *
         * @param title
         */
        void showChooseDialog(String title, List<String> item);

        /**
         * 设置列表选中条数展示 字符串
         *
         * @param text
         */
        void setNumText(String text);

        /**
         * 设置置顶列表 文字
         *
         * @param text
         */
        void showTopText(String text);
        /**
         * 设置列表
         */
        void showData(List<StatisticsRankDetailFunCanItemModel> data);

        /**
         * 展示 vr
         *
         * @param url
         */
        void showVr(String url);

        /**
         * 播放视频
         *
         * @param url   播放地址
         * @param key   视频名称
         * @param img   视频封面
         * @param scale 分辨率
         */
        void playVideo(String url, String key, String img, String scale, String min);

        /**
         * 展示图片
         *
         * @param trackPhotoDetailModels
         */
        void showTrackPhoto(List<String> trackPhotoDetailModels);

        /**
         * 自动刷新
         */
        void autoRefresh();

        /**
         * 刷新或加载更多完成
         */
        void stopRefreshOrLoadMore();
        /**
         * 网络错误
         *
         * @param e
         */
        void showNetWorkError(Throwable e);

        /**
         * 显示内容（核心布局）
         */
        void showContentView();

        /**
         * 显示空页面
         */
        void showEmptyView(String msg, boolean multiple);

        /**
         * 显示错误页面
         */
        void showErrorView();
    }
}
