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

    /**
     * 房源推广页：打开 url，带上图标、房源类型与 id、房源图片，标题为 keys
     */
    public static Intent navigateToWebActivity(Context context, String url, int iconId, int caseType, int caseId,
                                               java.util.ArrayList<com.solvidor.hongtu.model.entity.PhotoInfoModel> photos, String keys) {
        return navigateToWebFullTransparentTitleActivity(context, url, true, keys)
                .putExtra("intent_params_icon_id", iconId)
                .putExtra("intent_params_case_type", caseType)
                .putExtra("intent_params_case_id", caseId)
                .putExtra("intent_params_photos", photos);
    }

    /**
     * 推广素材预览页：mediaType 为素材类型，articleShareContent 为分享文案
     */
    public static Intent navigateToWebActivity(Context context, String url, int mediaType, int caseId, int caseType,
                                               java.util.ArrayList<com.solvidor.hongtu.model.entity.PhotoInfoModel> photos,
                                               String articleShareContent, String title, String shareImage) {
        return navigateToWebFullTransparentTitleActivity(context, url, !android.text.TextUtils.isEmpty(title), title)
                .putExtra("intent_params_media_type", mediaType)
                .putExtra("intent_params_case_type", caseType)
                .putExtra("intent_params_case_id", caseId)
                .putExtra("intent_params_photos", photos)
                .putExtra("intent_params_share_content", articleShareContent)
                .putExtra("intent_params_share_image", shareImage);
    }

    /**
     * 全屏网页（不显示标题栏），type 标明打开它的业务（网页据此回传结果）
     */
    public static Intent getIntent(Context context, String url, int type) {
        return navigateToWebFullTransparentActivity(context, url, false).putExtra("intent_params_type", type);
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
