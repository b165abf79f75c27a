package com.solvidor.hongtu.ui.module.smallstore.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.VisitorListModel;

import java.util.List;

/**
 * 房源访客记录
 */
public interface RecentVisitorRecordsContract {

    interface View extends BaseView {

        void stopRefreshOrLoadMore();

        void showVisitorRecordList(List<VisitorListModel> list);

        void showCaseType(int caseType);

        void showEmptyView();

        void showContentView();
    }

    interface Presenter extends IPresenter<View> {

        void refreshHouseList();

        void loadMoreHouseList();
    }
}
