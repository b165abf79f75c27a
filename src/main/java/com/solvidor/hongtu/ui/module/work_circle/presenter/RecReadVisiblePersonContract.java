package com.solvidor.hongtu.ui.module.work_circle.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;

import java.util.List;

/**
 * 能看到一条动态的同事，分页
 */
public interface RecReadVisiblePersonContract {

    interface View extends BaseView {
        void stopRefreshOrLoadMore();

        void showEmptyView();

        void showData(List<VisiblePersonModel> list);

        void showContentView();

        void showErrorView();

        void autoRefreshData();
    }

    interface Presenter extends IPresenter<View> {
        void initData();

        void refreshData();

        void loadMoreData();
    }
}
