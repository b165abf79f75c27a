package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerFileFragment;

/**
 * 客户获取文件：页面放入客户档案页签，右上角进入历史文件
 */
public interface CustomerFileContract {

    interface View extends BaseView {
        void showFragment(CustomerFileFragment fragment);

        void navigateToHistoryFile(int customerId, int fileTypeId);
    }

    interface Presenter extends IPresenter<View> {
        void navigateToHistory();
    }
}
