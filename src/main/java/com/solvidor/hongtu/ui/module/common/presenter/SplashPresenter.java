package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 启动页：停留片刻后进入登录页
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    /**
     * 启动页停留时间
     */
    private static final long SPLASH_DELAY_MILLIS = 1500;

    @Inject
    public SplashPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void startDelay() {
        // Bound to the activity, so leaving the splash early cancels the navigation.
        Single.timer(SPLASH_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(aLong -> getView().navigateToLogin(), Throwable::printStackTrace);
    }
}
