package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.databinding.ActivityPersonalAttentionBuildBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.ManageMyPlotModel;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.member.presenter.PersonalAttentionBuildContract;
import com.solvidor.hongtu.ui.module.member.presenter.PersonalAttentionBuildPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * 我关注的小区列表，下拉刷新
 */
public class PersonalAttentionBuildActivity extends FrameActivity<ActivityPersonalAttentionBuildBinding> implements PersonalAttentionBuildContract.View {

    @Inject
    @Presenter
    PersonalAttentionBuildPresenter mPresenter;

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

    public static Intent navigateToPersonalAttentionBuild(Context context) {
        return new Intent(context, PersonalAttentionBuildActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarActionbar.toolbarTitle.setText("我关注的小区");
        getViewBinding().recycleList.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleList.setAdapter(mAdapter);
        getViewBinding().layoutRefresh.setEnableLoadmore(false);
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getMyPlotList();
            }
        });
        mPresenter.getMyPlotList();
    }

    @Override
    public void onDataLoaded(List<ManageMyPlotModel> models) {
        getViewBinding().layoutRefresh.finishRefresh();
        mAdapter.setItems(models, true);
        if (models != null && !models.isEmpty()) {
            getViewBinding().layoutStatus.showContent();
        }
    }

    @Override
    public void hideOrShowEmptyLayout(String buildType) {
        getViewBinding().layoutStatus.showEmpty();
    }
}
