package com.solvidor.hongtu.ui.module.didicar.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class CarHistoryActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_history);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onLatoutStatusClick() {
    }
}
