package com.solvidor.hongtu.ui.module.discount.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

public class DiscountDetailActivity extends FrameActivity<ViewBinding> {
    TextView mTvNotice;
    TextView mTvDiscountGet;
    TextView mTvDiscountVerification;
    TextView mTvGetDetail;
    RecyclerView mRecycleView;
    LinearLayout mLinEdit;
    RelativeLayout mRelWebView;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_detail);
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
        startActivity(new Intent(this, DiscountGetDetailActivity.class));
    }

    public void edit() {
        startActivity(new Intent(this, DiscountCreateOrEditActivity.class));
    }
}
