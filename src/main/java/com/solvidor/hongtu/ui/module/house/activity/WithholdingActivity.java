package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 代扣代缴费用登记
 */
public class WithholdingActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("代扣代缴登记");
        showHint("暂无代扣代缴记录");
    }
}
