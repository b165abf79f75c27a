package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.classic.common.MultipleStatusView;
import android.support.v7.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 营销工具包列表
 */
public class MarketingKitActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.recycle_list)
    RecyclerView mRecycleList;
    @BindView(R.id.layout_refresh)
    SmartRefreshLayout mLayoutRefresh;
    @BindView(R.id.layout_status)
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing_kit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

}
