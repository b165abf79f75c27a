package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;

/**
 * 工作台-- 收款账户
 */
public interface ReceivingContract {
    interface View extends BaseView {
        void setData(CollectMoneyAccountListModel collectMoneyAccountListModel);
    }

    interface Presenter extends IPresenter<View> {
    }
}
