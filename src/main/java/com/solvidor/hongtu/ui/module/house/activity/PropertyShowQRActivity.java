package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;

import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 钥匙借用二维码
 */
public class PropertyShowQRActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("借钥匙二维码");
        showHint("暂无二维码");
    }
}
