package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 资金认证
 */
public interface CapitalCertificationContract {
    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}
