package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.entity.NewPerformanceModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

import java.util.List;

/**
 * 新版本分佣记录
 */
public interface NewPerformanceFragmentContract {

    interface View extends BaseView {
        /**
         * @param status "status_empty_data" 无数据，"status_network_anomaly" 网络异常
         */
        void hideOrShowEmptyLayout(String status);

        void flushData(List<NewPerformanceModel.ProfitListVoModel> list, boolean hasPermission);

        void navigateToNewPerformanceAddorEditActivity(CompactDetailInfoModel compactDetailInfoModel, DealProfitModel.DealProfitListModel model, boolean hasPermission);
    }

    interface Presenter extends IPresenter<View> {
        void onItemClick(NewPerformanceModel.ProfitListVoModel profitListVo, boolean hasPermission);
    }
}
