package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;

import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 房源相关记录
 */
public class AboutTheRecordActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("相关记录");
        showHint("暂无相关记录");
    }
}
