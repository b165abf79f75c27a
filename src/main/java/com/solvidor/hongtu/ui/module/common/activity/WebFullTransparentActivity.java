package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.common.WebFragment;

import butterknife.ButterKnife;

/**
 * 全屏网页：标题栏（返回、关闭、标题）可隐藏，网页由 WebFragment 显示
 */
public class WebFullTransparentActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_URL = "intent_params_url";
    public static final String INTENT_PARAMS_SHOW_TITLE = "intent_params_show_title";
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";

    ImageView mImgBack;
    View mToolBarNormal;
    TextView mTvClose;

    private WebFragment mWebFragment;

    /**
     * @param showTitle 是否显示标题栏
     */
    public static Intent navigateToWebFullTransparentActivity(Context context, String url, boolean showTitle) {
        return new Intent(context, WebFullTransparentActivity.class)
                .putExtra(INTENT_PARAMS_URL, url)
                .putExtra(INTENT_PARAMS_SHOW_TITLE, showTitle);
    }

    public static Intent navigateToWebFullTransparentTitleActivity(Context context, String url, boolean showTitle, String title) {
        return navigateToWebFullTransparentActivity(context, url, showTitle).putExtra(INTENT_PARAMS_TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_full_transparent);
        ButterKnife.bind(this);
        mToolBarNormal.setVisibility(isShowTitle() ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_web_title)).setText(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        mWebFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.layout_web_container);
        if (mWebFragment == null) {
            mWebFragment = WebFragment.newInstance(getUrl());
            getSupportFragmentManager().beginTransaction().add(R.id.layout_web_container, mWebFragment).commit();
        }
    }

    protected String getUrl() {
        return getIntent().getStringExtra(INTENT_PARAMS_URL);
    }

    protected boolean isShowTitle() {
        return getIntent().getBooleanExtra(INTENT_PARAMS_SHOW_TITLE, false);
    }

    void onBackClick() {
        onBackPressed();
    }

    void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mWebFragment == null || !mWebFragment.goBack()) {
            super.onBackPressed();
        }
    }
}
