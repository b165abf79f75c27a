package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import javax.inject.Inject;

/**
 * One instance per activity-scoped component. The empty constructor leaves nothing to inject.
 */
@ActivityScope
public class HouseEditPresenter extends BasePresenter<HouseEditContract.View> implements HouseEditContract.Presenter {

    @Inject
    public HouseEditPresenter() {

    }

}
