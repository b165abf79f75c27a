package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import javax.inject.Inject;

/**
 * 客源列表
 */
@ActivityScope
public class CustomerListPresenter extends BasePresenter<BaseView> {


    @Inject
    public CustomerListPresenter() {
    }
}
