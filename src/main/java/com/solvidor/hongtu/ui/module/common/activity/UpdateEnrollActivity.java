package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import android.support.v7.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 报备更新列表：按范围、员工、日期、状态筛选
 */
public class UpdateEnrollActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.ll_head)
    LinearLayout mLlHead;
    @BindView(R.id.tv_range)
    TextView mTvRange;
    @BindView(R.id.tv_stuff)
    TextView mTvStuff;
    @BindView(R.id.tv_data)
    TextView mTvData;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.layout_status)
    MultipleStatusView mLayoutStatus;
    @BindView(R.id.layout_refresh)
    SmartRefreshLayout mLayoutRefresh;
    @BindView(R.id.ll_range)
    LinearLayout mLlRange;
    @BindView(R.id.ll_stuff)
    LinearLayout mLlStuff;
    @BindView(R.id.ll_date)
    LinearLayout mLldate;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.ll_status)
    LinearLayout mLlStatus;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_enroll);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void clickRange() {
    }

    void clickStuff() {
    }

    void clickDate() {
    }

    void clickStatus() {
    }

}
