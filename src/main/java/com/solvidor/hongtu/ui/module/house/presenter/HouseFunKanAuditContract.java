package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;

/**
 * 房勘审核
 */
public interface HouseFunKanAuditContract {

    interface View extends BaseView {
        /**
         * @param canAudit 待审核且当前用户是审核人
         */
        void showAuditDetail(NewTaskDetailInfoModel model, boolean canAudit);
    }

    interface Presenter extends IPresenter<View> {
        void audit(boolean isRefuse, String content);
    }
}
