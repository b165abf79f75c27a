/*
 * Pairs a screen that the presenter can close through finishFragment with a presenter that adds no
 * methods beyond IPresenter.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface CustIntentionAndNeedContract {

    interface View extends BaseView {
        void finishFragment();
    }

    interface Presenter extends IPresenter<View> {

    }
}
