package com.solvidor.hongtu.ui.module.common;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 分销网页：带标题栏，网页由 DistributionWebFragment 显示，地址在 extra INTENT_PARAMS_URL
 */
public class DistributionWebActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_URL = "intent_params_url";
    /** 页面要求隐藏返回按钮 */
    private static final String NAVBAR_BUTTON_HIDDEN = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        if (getSupportFragmentManager().findFragmentById(R.id.layout_web_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_web_container, DistributionWebFragment.newInstance(getIntent().getStringExtra(INTENT_PARAMS_URL)))
                    .commit();
        }
    }

    /**
     * 页面控制标题栏返回按钮：status 为 "0" 时隐藏，其余显示
     */
    public void toolbarStatus(String status) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(!NAVBAR_BUTTON_HIDDEN.equals(status));
        }
    }
}
