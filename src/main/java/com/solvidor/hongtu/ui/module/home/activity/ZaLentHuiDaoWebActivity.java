package com.solvidor.hongtu.ui.module.home.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.WebUrlUtils;

import javax.inject.Inject;

/**
 * 带登录参数打开的网页（与系统通知分享页共用布局），页面要用相机、存储时先申请权限
 */
public class ZaLentHuiDaoWebActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_URL = "intent_params_url";

    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    WebUrlUtils mWebUrlUtils;

    private CustomWebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zalent_web);
        mWebView = findViewById(R.id.web_zalent);
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        mMyPermissionManager.requestReadFilePermissions(this, granted ->
                mWebView.loadUrl(mWebUrlUtils.addParamToUrl(getIntent().getStringExtra(INTENT_PARAMS_URL))));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
