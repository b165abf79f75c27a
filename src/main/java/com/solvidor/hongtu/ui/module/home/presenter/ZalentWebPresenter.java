package com.solvidor.hongtu.ui.module.home.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.ui.module.home.activity.ZalentWebActivity;
import com.solvidor.hongtu.utils.WebUrlUtils;

import javax.inject.Inject;

/**
 * 系统通知分享的网页：给地址带上登录参数后交给界面加载
 */
@ActivityScope
public class ZalentWebPresenter extends BasePresenter<ZalentWebContract.View> implements ZalentWebContract.Presenter {
    private final WebUrlUtils mWebUrlUtils;

    @Inject
    public ZalentWebPresenter(WebUrlUtils webUrlUtils) {
        mWebUrlUtils = webUrlUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getView().loadUrl(mWebUrlUtils.addParamToUrl(getIntent().getStringExtra(ZalentWebActivity.INTENT_PARAMS_URL)));
    }
}
