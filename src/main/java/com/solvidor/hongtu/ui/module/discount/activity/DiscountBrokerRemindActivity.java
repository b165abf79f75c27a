package com.solvidor.hongtu.ui.module.discount.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;

/**
 * 优惠券经纪人须知：看完点确认返回
 */
public class DiscountBrokerRemindActivity extends FrameActivity<ViewBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_broker_remind);
        ButterKnife.bind(this);
        setTitle("经纪人须知");
    }

    void onViewClicked() {
        setResult(RESULT_OK);
        finish();
    }
}
