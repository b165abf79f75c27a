package com.solvidor.hongtu.frame;

import android.arch.lifecycle.Lifecycle;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * 所有界面（Contract.View）共有的能力
 */
public interface BaseView {

    void toast(String message);

    void showProgressBar();

    void showProgressBar(String message);

    void showProgressBar(String message, boolean cancelable);

    void dismissProgressBar();

    LifecycleProvider<Lifecycle.Event> getLifecycleProvider();
}
