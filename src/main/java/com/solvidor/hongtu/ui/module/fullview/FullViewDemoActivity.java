package com.solvidor.hongtu.ui.module.fullview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 全景（VR）浏览：在页面内打开全景播放地址
 */
public class FullViewDemoActivity extends AppCompatActivity {

    private static final String INTENT_PARAMS_PLAY_URL = "intent_params_play_url";

    public static Intent navigateToFullViewDemoActivity(Context context, String playUrl) {
        Intent intent = new Intent(context, FullViewDemoActivity.class);
        intent.putExtra(INTENT_PARAMS_PLAY_URL, playUrl);
        return intent;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(INTENT_PARAMS_PLAY_URL));
    }
}
