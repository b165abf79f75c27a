package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AchieveRankListModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;

import java.util.List;

/**
 * 绩效统计 业绩排行榜
 */
public interface RankFragmentContract {

    interface Presenter extends IPresenter<View> {
        /**
         * 设置考核月份、查看范围后让界面开始首次刷新
         */
        void initRefreshData(String assessmentMonth, Integer lookType, Integer fjdRangeType);

        void refreshData();

        void addMoreData();

        void setManageRangeListModel(ManageRangeListModel manageRangeListModel);

        void onItemClick(String employeeId, Integer deptId);
    }

    interface View extends BaseView {
        void firstRefreshData();

        /**
         * @param noMoreData true 时不再加载更多
         */
        void loadMoreFinish(boolean noMoreData);

        void setRefreshData(int isShowProfitData, int assessmentType, List<AchieveRankListModel.AppAchieveMonthStatisticsRankVo> list);

        void addMoreData(List<AchieveRankListModel.AppAchieveMonthStatisticsRankVo> list);

        void stopRefreshOrLoadMore();

        void navigateToOperationActivity(String assessmentMonth, Integer deptId, Integer lookType, String employeeId, int assessmentType);
    }
}
