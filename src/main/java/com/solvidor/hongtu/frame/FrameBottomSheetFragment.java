package com.solvidor.hongtu.frame;

import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * 底部弹出的 Fragment 基类：注入、ButterKnife 绑定子类的视图、@Presenter 字段的绑定，提示与加载框交给所在的 FrameActivity
 */
public abstract class FrameBottomSheetFragment extends BottomSheetDialogFragment implements BaseView, HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<android.app.Fragment> childFragmentInjector;

    private LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    private Unbinder mUnbinder;
    private boolean mPresentersRegistered;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        if (!mPresentersRegistered) {
            mPresentersRegistered = true;
            Presenters.register(this, this);
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void toast(String message) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).toast(message);
        } else if (getContext() != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgressBar() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showProgressBar();
        }
    }

    @Override
    public void showProgressBar(String message) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showProgressBar(message);
        }
    }

    @Override
    public void showProgressBar(String message, boolean cancelable) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showProgressBar(message, cancelable);
        }
    }

    @Override
    public void dismissProgressBar() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).dismissProgressBar();
        }
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getLifecycleProvider() {
        if (mLifecycleProvider == null) {
            mLifecycleProvider = new LifecycleEventProvider(this);
        }
        return mLifecycleProvider;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return childFragmentInjector;
    }
}
