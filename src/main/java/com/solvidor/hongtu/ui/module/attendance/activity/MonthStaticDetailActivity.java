package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 月统计明细：日期与明细列表
 */
public class MonthStaticDetailActivity extends FrameActivity<ViewBinding> {

    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    TextView mTvDate;
    RecyclerView mRclContents;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_static_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClick(View view) {
    }
}
