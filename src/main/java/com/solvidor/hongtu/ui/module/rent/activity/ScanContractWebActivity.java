package com.solvidor.hongtu.ui.module.rent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.tencent.smtt.sdk.WebView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 租金分期合同（网页，腾讯 X5 WebView）；返回键先在网页内后退。
 * 视图由 ButterKnife（ScanContractWebActivity_ViewBinding）绑定
 */
public class ScanContractWebActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_URL = "intent_params_url";

    WebView mWebInstalment;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_contract_web);
        mUnbinder = ButterKnife.bind(this);
        setTitle("分期合同");
        String url = getIntent().getStringExtra(INTENT_PARAMS_URL);
        if (url != null) {
            mWebInstalment.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebInstalment != null && mWebInstalment.canGoBack()) {
            mWebInstalment.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mWebInstalment != null) {
            mWebInstalment.stopLoading();
            mWebInstalment.destroy();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
