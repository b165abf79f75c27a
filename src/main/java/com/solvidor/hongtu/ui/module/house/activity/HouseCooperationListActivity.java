package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 房源合作列表：按时间、状态、来源、范围排序筛选
 */
public class HouseCooperationListActivity extends FrameActivity<ViewBinding> {
    CheckedTextView mTvSelectTimeSort;
    LinearLayout mLinearSelectTimeSort;
    CheckedTextView mTvSelectStatusSort;
    LinearLayout mLinearSelectStatusSort;
    CheckedTextView mTvSelectSourceSort;
    LinearLayout mLinearSelectSourceSort;
    LinearLayout mLinearSelectScopeSort;
    CheckedTextView mTvSelectScopeSort;
    RecyclerView mRvList;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mSlList;
    TextView mTvCheckNotification;
    LinearLayout mLinClose;
    LinearLayout mLinCheckNotification;
    View mLlFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_cooperation_list);
        ButterKnife.bind(this);
        setTitle("合作房源");
        mLayoutStatus.showEmpty();
    }

    public static Intent navigateToHouseCooperationListActivity(Context context) {
        return new Intent(context, HouseCooperationListActivity.class);
    }

    void onClick(android.view.View view) {
        toast("暂无合作房源");
    }

    void onCloseViewClicked() {
        closeNotificationTip();
    }

    void onViewClicked() {
        startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    private void closeNotificationTip() {
        findViewById(R.id.lin_close).setVisibility(android.view.View.GONE);
    }
}
