package com.solvidor.hongtu.ui.module.discount.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class DiscountGetDetailActivity extends FrameActivity<ViewBinding> {
    TextView mTvCommission;
    ImageView mImgCommissionSale;
    TextView mTvCommissionSale;
    TextView mTvSaleCommission;
    ImageView mImgCommissionRent;
    TextView mTvCommissionRent;
    TextView mTvLeaseCommission;
    TextView mTvMoreData;
    TextView mTvData;
    RecyclerView mRecycleView;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    AppBarLayout mLayoutAppBar;
    LinearLayout mLinEmpty;
    FrameLayout mFrameNoNet;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_get_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked() {
    }
}
