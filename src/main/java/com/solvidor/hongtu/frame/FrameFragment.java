package com.solvidor.hongtu.frame;

import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Toast;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;
import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment 基类：注入、按泛型 B 创建 View Binding 作为 onCreateView 的结果、@Presenter 字段的绑定，
 * 提示与加载框交给所在的 FrameActivity
 */
public abstract class FrameFragment<B extends ViewBinding> extends Fragment implements BaseView, HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<android.app.Fragment> childFragmentInjector;

    private B mViewBinding;
    private LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    private boolean mPresentersRegistered;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mLifecycleProvider == null) {
            mLifecycleProvider = new LifecycleEventProvider(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = ViewBindings.inflate(getClass(), inflater, container);
        return mViewBinding != null ? mViewBinding.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 视图建好后再把界面交给 Presenter，Presenter 的 ON_CREATE 处理里可以操作视图
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!mPresentersRegistered) {
            mPresentersRegistered = true;
            Presenters.register(this, this);
        }
    }

    public B getViewBinding() {
        return mViewBinding;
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

    /**
     * 需要先实名认证时的提示，确认后进入实名认证
     */
    public void showRealNameAuth() {
        showRealNameAuth("实名认证", "请先完成实名认证");
    }

    public void showRealNameAuth(ApiResult.Ext ext) {
        if (ext == null) {
            showRealNameAuth();
            return;
        }
        showRealNameAuth(ext.getAlertTitle(), ext.getAlertDesc(), ext.getSureBtnTitle(), ext.getCancelBtnTitle());
    }

    public void showRealNameAuth(String title, String des) {
        showRealNameAuth(title, des, null, null);
    }

    private void showRealNameAuth(String title, String des, String sureText, String cancelText) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(des)
                .setPositiveButton(TextUtils.isEmpty(sureText) ? "去认证" : sureText,
                        (dialog, which) -> startActivity(AutonymApproveActivity.navigateToAutonymApprove(getActivity())))
                .setNegativeButton(TextUtils.isEmpty(cancelText) ? "暂不认证" : cancelText, null)
                .show();
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return childFragmentInjector;
    }

    /**
     * 宿主页面按返回键时询问本页：true 表示可以返回（默认），false 表示本页还有要保留的内容
     */
    public boolean onBackPressed() {
        return true;
    }
}
