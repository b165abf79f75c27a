/*
 * Shows a paged list of login-log items in a RecyclerView with pull-to-refresh and load-more.
 * Refresh gestures and the retry tap on the no-network view go to businessPresenter, and the
 * BusinessContract.View callbacks below are how it updates the screen. dealData hands each
 * received page to listPresenter, whose callback passes the computed page offset back to
 * businessPresenter. showData replaces the adapter's list, and the status layout switches between
 * content, empty and no-network views.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityLoginLogDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;
import com.solvidor.hongtu.ui.module.common.presenter.ListContract;
import com.solvidor.hongtu.ui.module.common.presenter.ListPresenter;
import com.solvidor.hongtu.ui.module.member.adapter.LoginLogDetailAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

public class ListActivity extends FrameActivity<ActivityLoginLogDetailBinding> implements ListContract.View<LoginLogItemModel>, BusinessContract.View {
    @Inject
    LoginLogDetailAdapter adapter;
    @Presenter
    @Inject
    BusinessPresenter businessPresenter;
    @Presenter
    @Inject
    ListPresenter<LoginLogItemModel> listPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must already be injected here. It is attached once and later updated in
        // place by showData.
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recyclerView.setAdapter(adapter);
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                businessPresenter.loadMoreData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                businessPresenter.refreshData();
            }
        });
        // The first load is requested only after the list and refresh listener are wired.
        businessPresenter.initData();
    }

    @Override
    public void showData(List<LoginLogItemModel> listData) {
        adapter.setList(listData);
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // The same callback ends either a pull-down or a load-more, so both are finished
        // regardless of which one started.
        if (getViewBinding().layoutRefresh != null) {
            getViewBinding().layoutRefresh.finishRefresh();
            getViewBinding().layoutRefresh.finishLoadmore();
        }
    }

    @Override
    public void showEmptyView() {
        if (getViewBinding().layoutStatus != null)
            getViewBinding().layoutStatus.showEmpty();
    }

    @Override
    public void showContentView() {
        if (getViewBinding().layoutStatus != null)
            getViewBinding().layoutStatus.showContent();
    }

    @Override
    public void showErrorView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showNoNetwork();
            // A retry tap does the same refresh as a pull-down. The listener is set again on every
            // error, replacing the previous one.
            getViewBinding().layoutStatus.findViewById(R.id.fram_no_net).setOnClickListener(v -> businessPresenter.refreshData());
        }
    }

    @Override
    public void autoRefresh() {
        if (getViewBinding().layoutRefresh != null)
            getViewBinding().layoutRefresh.autoRefresh();
    }

    @Override
    public void dealData(List<LoginLogItemModel> datas, boolean isRefresh, int pageOffset) {
        // Paging decisions are delegated to listPresenter; the offset it reports is passed to
        // businessPresenter.setPageOffset.
        listPresenter.dealData(datas, isRefresh, pageOffset, new ListPresenter.CallBack() {
            @Override
            public void onPageOffset(int pageOffset) {
                businessPresenter.setPageOffset(pageOffset);
            }
        });
    }
}
