package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 到访登记详情：视图由 ButterKnife（VisitedEnrollDetailActivity_ViewBinding）绑定
 */
public class VisitedEnrollDetailActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecycler;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    TextView mTvBuildName;
    TextView mTvRecoderName;
    TextView mTvRecoderTime;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visited_enroll_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
