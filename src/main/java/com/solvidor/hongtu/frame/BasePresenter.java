package com.solvidor.hongtu.frame;

import android.arch.lifecycle.LifecycleObserver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Presenter 基类：界面（Activity 或 Fragment）通过 attachView 交给它，子类用 @OnLifecycleEvent 接收界面的生命周期
 */
public abstract class BasePresenter<V extends BaseView> implements LifecycleObserver {

    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public V getView() {
        return mView;
    }

    /**
     * 界面所在的 Activity；界面是 Fragment 时为它所在的 Activity
     */
    public AppCompatActivity getActivity() {
        if (mView instanceof AppCompatActivity) {
            return (AppCompatActivity) mView;
        }
        if (mView instanceof Fragment) {
            return (AppCompatActivity) ((Fragment) mView).getActivity();
        }
        return null;
    }

    public Intent getIntent() {
        AppCompatActivity activity = getActivity();
        return activity == null ? null : activity.getIntent();
    }

    /**
     * Fragment 的参数；界面是 Activity 时为 Intent 的 extras
     */
    public Bundle getArguments() {
        if (mView instanceof Fragment) {
            return ((Fragment) mView).getArguments();
        }
        Intent intent = getIntent();
        return intent == null ? null : intent.getExtras();
    }

    public Context getApplicationContext() {
        AppCompatActivity activity = getActivity();
        return activity == null ? null : activity.getApplicationContext();
    }
}
