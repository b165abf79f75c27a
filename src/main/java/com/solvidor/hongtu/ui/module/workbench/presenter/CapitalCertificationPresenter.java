package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import javax.inject.Inject;

/**
 * 资金认证：界面本身不发起请求
 */
@ActivityScope
public class CapitalCertificationPresenter extends BasePresenter<CapitalCertificationContract.View> implements CapitalCertificationContract.Presenter {
    @Inject
    public CapitalCertificationPresenter() {
    }
}
