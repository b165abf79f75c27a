package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 到访登记列表：视图由 ButterKnife（VisitedEnrollListActivity_ViewBinding）绑定
 */
public class VisitedEnrollListActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecycler;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    LinearLayout mLinearSelectScopeSort;
    CheckedTextView mTvSelectScopeSort;
    CheckedTextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visited_enroll_list);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
    }

}
