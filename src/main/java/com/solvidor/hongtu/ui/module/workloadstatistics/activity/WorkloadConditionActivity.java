package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 工作量情况
 */
public class WorkloadConditionActivity extends FrameActivity<ViewBinding> {

    TextView mTvSelectTarget;
    TextView mTvSelectCompelete;
    RecyclerView mRecycleList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinearSelectTarget;
    LinearLayout mLinearSelectCompelete;
    TextView mTvSelectDept;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workload_condition);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked(View view) {
    }
}
