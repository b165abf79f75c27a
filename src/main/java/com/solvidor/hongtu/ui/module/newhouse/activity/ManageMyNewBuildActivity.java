package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TwoLineTextAdapter;
import com.solvidor.hongtu.ui.module.newhouse.model.ManageMyNewBuildListModel;
import com.solvidor.hongtu.utils.Lists;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 我的楼盘：我关注的新房楼盘。点一个带回地图（结果码 20，"expert_model"），由地图定位并打开它的顾问竞价
 */
public class ManageMyNewBuildActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Inject
    NewHouseRepository mNewHouseRepository;

    private final TwoLineTextAdapter<BuildingModel> mAdapter = new TwoLineTextAdapter<>(new TwoLineTextAdapter.Binder<BuildingModel>() {
        @Override
        public CharSequence title(BuildingModel item) {
            return item.getBuildingName();
        }

        @Override
        public CharSequence subtitle(BuildingModel item) {
            return null;
        }
    });
    private Unbinder mUnbinder;

    public static Intent navigateManageMyNewBuildActivity(Context context) {
        return new Intent(context, ManageMyNewBuildActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_my_new_build);
        mUnbinder = ButterKnife.bind(this);
        setTitle("我的楼盘");
        getActionBarToolbar();
        mRecycleList.setLayoutManager(new LinearLayoutManager(this));
        mRecycleList.setAdapter(mAdapter);
        mAdapter.getOnItemClick().subscribe(model -> {
            setResult(20, new Intent().putExtra("expert_model", model));
            finish();
        });
        mLayoutRefresh.setEnableLoadmore(false);
        mLayoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadmore();
            }
        });
        loadData();
    }

    /**
     * 加载失败时点状态页重试
     */
    void refreshData() {
        loadData();
    }

    private void loadData() {
        mNewHouseRepository.geMyNewSiteBuildAttentionList()
                .map(ManageMyNewBuildListModel::getBuildList)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<BuildingModel>>(this) {
                    @Override
                    protected void onStart() {
                        if (mAdapter.getItemCount() == 0) {
                            mLayoutStatus.showLoading();
                        }
                    }

                    @Override
                    public void onSuccess(List<BuildingModel> list) {
                        mLayoutRefresh.finishRefresh();
                        mAdapter.setItems(list, true);
                        if (Lists.isEmpty(list)) {
                            mLayoutStatus.showEmpty();
                        } else {
                            mLayoutStatus.showContent();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLayoutRefresh.finishRefresh();
                        mLayoutStatus.showError();
                        super.onError(e);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
