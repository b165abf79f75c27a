package com.solvidor.hongtu.ui.module.work_circle.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;

/**
 * 动态详情：内容、点赞、评论、阅读、关注发布人、删除
 */
public interface MessageInforContract {

    interface View extends BaseView {
        /**
         * @param canDelete 本人发布的或有工作圈平台权限
         */
        void showDynamic(RecReadDataModel model, boolean canDelete);

        void showLoadFailed();

        void onCommentSuccess();

        /**
         * 动态已删除
         */
        void onDeleted(String workId);

        /**
         * 打开动态分享的网页
         */
        void navigateToWeb(String url);
    }

    interface Presenter extends IPresenter<View> {
        void loadData(String workId);

        RecReadDataModel getDynamic();

        boolean hasZan();

        void praise();

        void comment(String content);

        void read();

        void attention();

        void delete();
    }
}
