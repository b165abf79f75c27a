/*
 * Shows a preview page in a WebView. A caller builds the Intent with the page URL, and onCreate
 * reads that URL back, has WebUrlUtils add parameters to it, loads the result and sets the screen
 * title.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivitySmallStorePreviewBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.PropertyUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import javax.inject.Inject;

/**
 * 小店预览
 */
public class SmallStorePreviewActivity extends FrameActivity<ActivitySmallStorePreviewBinding> {

    private String showUrl;
    /**
     * Extra key shared by navigateToSmallStorePreview and onCreate; both sides must use this same
     * constant or the URL is lost.
     */
    private static final String INTENT_PARAMS_SHOWURL = "showUrl_args";
    @Inject
    WebUrlUtils mWebUrlUtils;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;

    /**
     * Only builds the Intent and does not start it, so the caller must pass the result to
     * startActivity.
     */
    public static Intent navigateToSmallStorePreview(Context context, String showUrl) {
        Intent intent = new Intent(context, SmallStorePreviewActivity.class);
        intent.putExtra(INTENT_PARAMS_SHOWURL, showUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This title is replaced at the end of onCreate by the value from sharedPreferencesUtils,
        // so that later value is what stays shown.
        setTitle(PropertyUtil.getCEndName());
        // Returns null when the Intent lacks the extra, for example when the activity is started
        // without navigateToSmallStorePreview.
        showUrl = getIntent().getStringExtra(INTENT_PARAMS_SHOWURL);
        // Depends on mWebUrlUtils already being injected when this line runs; the WebView loads
        // the changed URL, not the raw extra.
        getViewBinding().webviewShowSmallStoreContent.loadUrl(mWebUrlUtils.addParamToUrl(showUrl));
        setTitle(sharedPreferencesUtils.getCEndName());
    }
}
