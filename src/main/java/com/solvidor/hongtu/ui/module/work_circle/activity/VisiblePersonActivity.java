/*
 * Shows a six-column grid of VisiblePersonModel rows on a screen started with a workId extra, and
 * passes pull-to-refresh and load-more gestures to RecReadVisiblePersonPresenter. The presenter
 * drives the screen through the RecReadVisiblePersonContract.View callbacks here: it delivers
 * rows, switches between content, empty and no-network states, and ends the animations. onCreate
 * starts loading with initData once the grid and listeners are set up.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityVisiblePersonBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.work_circle.adapter.VisiblePersonAdapter;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecReadVisiblePersonContract;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecReadVisiblePersonPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

public class VisiblePersonActivity extends FrameActivity<ActivityVisiblePersonBinding> implements RecReadVisiblePersonContract.View {

    /**
     * Intent extra key under which navigateToVisiblePersonActivity stores the workId; any code
     * reading that extra must use the same key.
     */
    public static final String WORKID="workId";
    @Inject
    @Presenter
    RecReadVisiblePersonPresenter mPresenter;
    @Inject
    VisiblePersonAdapter mAdapter;

    /**
     * 跳转到可见人员页面
     * @param context
     * @param workId
     */
    public static void navigateToVisiblePersonActivity(Context context, String workId){
        Intent intent = new Intent(context, VisiblePersonActivity.class);
        intent.putExtra(WORKID, workId);
        context.startActivity(intent);
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after super.onPostCreate, so any navigation icon set during base-class creation is
        // replaced by the close icon.
        getActionBarToolbar().setNavigationIcon(R.drawable.icon_close_black2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both mAdapter and mPresenter must already be injected here. The grid is bound before
        // initData so rows sent through showData reach an attached adapter.
        initRecyclerView();
        // Pull-up asks the presenter for the next page and pull-down reloads.
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mPresenter.loadMoreData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.refreshData();
            }
        });
        mPresenter.initData();

    }

    private void initRecyclerView() {
        // Six cells per row; for example 14 people fill two full rows and two cells of a third.
        getViewBinding().recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        getViewBinding().recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Finishes both load-more and refresh, so one call ends whichever gesture started the
        // request.
        if (getViewBinding().layoutRefresh != null)  {
            getViewBinding().layoutRefresh.finishLoadmore();
            getViewBinding().layoutRefresh.finishRefresh();
        }
    }

    @Override
    public void showEmptyView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showEmpty();
        }
    }

    @Override
    public void showData(List<VisiblePersonModel> list) {
        // Hands the list straight to the adapter. Choosing the empty state is left to
        // showEmptyView and is not decided here.
        mAdapter.setList(list);
    }

    @Override
    public void showContentView() {
        if (getViewBinding().layoutStatus != null) {
            getViewBinding().layoutStatus.showContent();
        }
    }

    @Override
    public void showErrorView() {
        // Failures are shown as the status layout's no-network state.
        if (getViewBinding().layoutStatus != null){
            getViewBinding().layoutStatus.showNoNetwork();
        }
    }

    @Override
    public void autoRefreshData() {
        // Starts a refresh from code; the refresh layout reports it through onRefresh, which calls
        // the presenter's refreshData.
        if (getViewBinding().layoutRefresh != null) {
            getViewBinding().layoutRefresh.autoRefresh();
        }
    }


}
