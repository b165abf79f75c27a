/*
 * Ties the refund presenter to a view that is told when the refund succeeds.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface OnlineIncludeRefundFragmentContract {

    interface Presenter extends IPresenter<View> {
    }

    interface View extends BaseView {
        void success();
    }

}
