package com.solvidor.hongtu.ui.module.entrust.activity;

import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityHouseEntrustDetailBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 房源委托详情：底部“返回”关闭页面，“选择”进入选择房源
 */
public class HouseEntrustDetailActivity extends FrameActivity<ActivityHouseEntrustDetailBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btnBack.setOnClickListener(v -> onfinish());
        getViewBinding().btnChoose.setOnClickListener(v -> onChooseHouse());
    }

    void onfinish() {
        finish();
    }

    void onChooseHouse() {
        startActivity(new Intent(this, ChooseHouseActivity.class));
    }
}
