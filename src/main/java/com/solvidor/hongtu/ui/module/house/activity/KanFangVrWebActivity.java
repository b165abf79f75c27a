package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.viewbinding.ViewBinding;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomWebView;

import butterknife.ButterKnife;

/**
 * 看房 VR：在页面里打开 VR 地址，页内链接也在本页打开
 */
public class KanFangVrWebActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_URL = "intent_params_url";
    private static final String INTENT_PARAMS_TITLE = "intent_params_title";

    CustomWebView mWebView;
    TextView toolbarTitle;
    Toolbar toolbarActionbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kan_fang_vr_web);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(INTENT_PARAMS_TITLE);
        toolbarTitle.setText(TextUtils.isEmpty(title) ? "VR看房" : title);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(INTENT_PARAMS_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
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
