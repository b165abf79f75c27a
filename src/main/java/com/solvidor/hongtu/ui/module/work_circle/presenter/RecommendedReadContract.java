package com.solvidor.hongtu.ui.module.work_circle.presenter;

import android.content.Intent;
import android.util.Pair;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.work_circle.model.DelDycModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleShowBtnModel;

import java.util.List;

/**
 * 推荐阅读（热推）列表
 */
public interface RecommendedReadContract {

    interface View extends BaseView {
        void stopRefreshOrLoadMore();

        void showEmptyView();

        void showData(List<RecReadDataModel> dataBeans, boolean hasMore, WorkCircleShowBtnModel showBtnModel);

        void showContentView();

        void showErrorView();

        void autoRefreshData();

        /**
         * archiveId 点赞（isZan）或取消点赞后刷新这一项
         */
        void refreshSomeoneItem(String workId, int archiveId, boolean isZan, int position);

        void removeSomeoneItem(String workId);

        /**
         * 点赞成功的动画
         */
        void startAnimation(int praise);

        /**
         * 推荐（isHot）或取消推荐后刷新这一项；isColl 为取消后已没人推荐，从列表移除
         */
        void notifyRecommend(Integer position, boolean isHot, boolean isColl);

        /**
         * 同一发布人的各项改为新的关注状态
         */
        void notifyAttention(List<Integer> postionList, int attentionType);

        void changeReadNum(String workId, String num);

        /**
         * 打开动态分享的网页
         */
        void navigateToReadDetail(String url);
    }

    interface Presenter extends IPresenter<View> {
        void initData();

        void refreshData();

        void loadMoreData();

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void praiseDynamic(String relevantId, int position, String workId, boolean hasZan, String atUid, String reUid);

        /**
         * attentionType 为 1、2（已关注）时取消关注，否则关注
         */
        void cancelAttention(int position, int attentionType, int archiveId);

        void onClickRead(String workId);

        /**
         * 推荐范围的名称，second 为范围不止一个；没有范围时为空
         */
        Pair<String, Boolean> getRangeText();

        String getRangeTypeText();

        /**
         * 有工作圈平台权限（可推荐到全平台）
         */
        boolean hasTerracePermiss();

        boolean onlyPlatfrom();

        boolean onlyCom();

        void setRecomRead(Integer position, RecReadDataModel model, boolean platform, boolean onlyCom);

        void deleteComment(DelDycModel model);
    }
}
