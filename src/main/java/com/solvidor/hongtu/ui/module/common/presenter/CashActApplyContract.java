/*
 * Declares a presenter contract for the plain BaseView that adds no methods.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface CashActApplyContract {

    interface Presenter extends IPresenter<BaseView> {

    }
}
