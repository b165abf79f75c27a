package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.solvidor.hongtu.databinding.FragmentHandleLogsBinding;
import com.solvidor.hongtu.frame.FrameFragment;

import java.util.ArrayList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 发房操作日志：下拉刷新的日志列表，没有日志时显示空页，网络异常页点击重试
 */
public class HandleLogsFragment extends FrameFragment<FragmentHandleLogsBinding> {

    private ArrayAdapter<String> mAdapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        getViewBinding().listview.setAdapter(mAdapter);
        getViewBinding().ptrFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                showLogs();
            }
        });
        getViewBinding().layoutNetworkAnomaly.getRoot().setOnClickListener(v -> click());
        showLogs();
    }

    /**
     * 网络异常页点击：重新加载
     */
    void click() {
        getViewBinding().layoutNetworkAnomaly.getRoot().setVisibility(View.GONE);
        showLogs();
    }

    private void showLogs() {
        getViewBinding().ptrFrame.refreshComplete();
        getViewBinding().layoutEmpty.getRoot().setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
