package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;

import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 记账本的一条记录
 */
public class PocketBookDetailActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("记账详情");
        showHint("暂无记账详情");
    }
}
