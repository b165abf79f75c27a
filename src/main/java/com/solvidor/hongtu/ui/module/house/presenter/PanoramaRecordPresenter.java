package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;

import javax.inject.Inject;

/**
 * 可拍摄全景（VR）的页面的 Presenter 基类：共用 PrefManager
 */
public abstract class PanoramaRecordPresenter<V extends BaseView> extends BasePresenter<V> {
    @Inject
    PrefManager prefManager;
}
