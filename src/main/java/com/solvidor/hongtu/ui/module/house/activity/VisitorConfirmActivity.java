package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;

import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 访客确认
 */
public class VisitorConfirmActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("访客确认");
        showHint("暂无待确认的访客");
    }
}
