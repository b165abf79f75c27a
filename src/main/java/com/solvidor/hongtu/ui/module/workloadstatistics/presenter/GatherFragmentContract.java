/*
 * Pairs a ranking screen's presenter and view. The presenter is given a manage-range list and then
 * asked to refresh, and it answers through the view with GatherRankModel rows or a network-failure
 * signal, plus stopRefreshOrLoadMore.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.GatherRankModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;

import java.util.List;

public interface GatherFragmentContract {

    interface Presenter extends IPresenter<View> {
        void refreshData();
        void setManageRangeListModel(ManageRangeListModel manageRangeListModel);
    }

    interface View extends BaseView {
        void setRefreshData(List<GatherRankModel> gatherRankModels);
        void stopRefreshOrLoadMore();
        void setNetFail();
    }

}
