package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import javax.inject.Inject;

/**
 * 客源带看记录页
 */
@ActivityScope
public class CustomerTakeLookRecordActivityPresenter extends BasePresenter<BaseView> {


    @Inject
    public CustomerTakeLookRecordActivityPresenter() {
    }
}
