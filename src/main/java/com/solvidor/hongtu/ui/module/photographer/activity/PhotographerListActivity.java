package com.solvidor.hongtu.ui.module.photographer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 可预约拍摄房源的摄影师
 */
public class PhotographerListActivity extends SimpleListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("预约摄影师");
        showHint("暂无可预约的摄影师");
    }

    public static Intent navigateToPhotographerListActivity(android.app.Activity activity) {
        return new Intent(activity, PhotographerListActivity.class);
    }
}
