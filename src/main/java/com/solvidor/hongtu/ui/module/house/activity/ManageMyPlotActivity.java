package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ManageMyPlotModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAttentionBuildActivity;
import java.util.List;
import javax.inject.Inject;

/**
 * 我管理（关注）的小区列表
 */
public class ManageMyPlotActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_my_plot);
        ButterKnife.bind(this);
        onBound();
    }

    @Inject
    HouseRepository mHouseRepository;

    private final TwoLineTextAdapter<ManageMyPlotModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<ManageMyPlotModel>() {
        @Override
        public CharSequence title(ManageMyPlotModel item) {
            return item.getBuildName();
        }

        @Override
        public CharSequence subtitle(ManageMyPlotModel item) {
            return item.getBuildAddr();
        }
    });

    private void onBound() {
        setTitle("我管理的小区");
        ((TextView) findViewById(R.id.tv_attention)).setText("关注更多小区");
        mRecycleList.setLayoutManager(new LinearLayoutManager(this));
        mRecycleList.setAdapter(mAdapter);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                mLayoutRefresh.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshData();
    }

    void refreshData() {
        mHouseRepository.getMyPlotList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ManageMyPlotModel>>() {
                    @Override
                    public void onSuccess(List<ManageMyPlotModel> plots) {
                        super.onSuccess(plots);
                        mLayoutRefresh.finishRefresh();
                        mAdapter.setItems(plots, true);
                        if (plots == null || plots.isEmpty()) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showNoNetwork();
                    }
                });
    }

    void onclick(View view) {
        if (view.getId() == R.id.tv_attention) {
            startActivity(PersonalAttentionBuildActivity.navigateToPersonalAttentionBuild(this));
        } else if (view.getId() == R.id.iv_close) {
            finish();
        }
    }
}
