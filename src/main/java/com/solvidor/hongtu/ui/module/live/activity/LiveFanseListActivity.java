package com.solvidor.hongtu.ui.module.live.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 直播：粉丝列表
 */
public class LiveFanseListActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecyclerRecord;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_fanse_list);
        ButterKnife.bind(this);
    }
}
