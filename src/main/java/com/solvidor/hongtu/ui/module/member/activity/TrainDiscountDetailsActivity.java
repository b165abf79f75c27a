package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：培训优惠详情
 */
public class TrainDiscountDetailsActivity extends FrameActivity<ViewBinding> {
    ImageView mImgCode;
    TextView mTvDiscountContent;
    TextView mTvShare;
    FrameLayout mFramShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_discount_details);
        ButterKnife.bind(this);
    }

    void share() {
    }
}
