package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.WarrantStepListModel;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;

import java.util.ArrayList;

/**
 * 权证流程：从模板步骤里选一步插入
 */
public interface AddModelStepContract {
    interface View extends BaseView {
        void setData(ArrayList<WarrantStepListModel.WarrantStepModel> data);

        void insertSuccess(InsertModelStepBody body);

        void setTitleName(String titleName);

        void setCanRefresh(boolean canRefresh);

        void stopRefreshOrLoadMore();

        void autoRefresh();

        void showEmptyView();

        void showContentView();

        void showErrorView(boolean canRefresh);
    }

    interface Presenter extends IPresenter<View> {
        void refreshList();

        void loadMoreList();

        void insertStep(WarrantStepListModel.WarrantStepModel selectModel);
    }
}
