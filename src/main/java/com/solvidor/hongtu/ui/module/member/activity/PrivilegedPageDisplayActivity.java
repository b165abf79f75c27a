package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomWebView;

import butterknife.ButterKnife;

/**
 * 会员特权介绍页：打开传入的地址
 */
public class PrivilegedPageDisplayActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_URL = "intent_params_url";
    public static final String INTENT_PARAMS_TITLE = "intent_params_title";

    CustomWebView mWebViewShowPrivilegeInfor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privileged_page_display);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(INTENT_PARAMS_TITLE);
        setTitle(TextUtils.isEmpty(title) ? "会员特权" : title);
        String url = getIntent().getStringExtra(INTENT_PARAMS_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebViewShowPrivilegeInfor.loadUrl(url);
        }
    }
}
