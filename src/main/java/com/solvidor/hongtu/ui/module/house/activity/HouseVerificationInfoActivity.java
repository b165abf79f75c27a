package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 房源核验结果和有效期
 */
public class HouseVerificationInfoActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("房源核验信息");
        showHint("暂无核验信息");
    }
}
