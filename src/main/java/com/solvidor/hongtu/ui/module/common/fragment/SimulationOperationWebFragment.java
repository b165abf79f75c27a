package com.solvidor.hongtu.ui.module.common.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.FragmentSimulationOperationWebBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.model.SimulationOperationWebTask;

import javax.inject.Inject;

/**
 * 模拟操作任务：取当前城市、当前用户的任务，在不可触摸的网页里打开任务页面，
 * 页面加载成功或失败都回报任务结果
 */
public class SimulationOperationWebFragment extends FrameFragment<FragmentSimulationOperationWebBinding> {
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    MemberRepository mMemberRepository;

    private SimulationOperationWebTask mTask;
    private boolean mReported;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().getRoot().setInterceptTouch(true);
        getViewBinding().web.getSettings().setJavaScriptEnabled(true);
        getViewBinding().web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                report(true);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) report(false);
            }
        });
        mMemberRepository.getLoginArchive()
                .toSingle()
                .flatMap(archive -> mCommonRepository.getSimulationOperationWebTaskList(
                        String.valueOf(archive.getCityId()), String.valueOf(archive.getArchiveId())))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<SimulationOperationWebTask>() {
                    @Override
                    public void onSuccess(SimulationOperationWebTask task) {
                        super.onSuccess(task);
                        if (task == null || TextUtils.isEmpty(task.getUrl())) return;
                        mTask = task;
                        getViewBinding().web.loadUrl(task.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    private void report(boolean result) {
        if (mTask == null || mReported) return;
        mReported = true;
        mCommonRepository.saveTaskResult(mTask, result)
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }
}
