package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomWebView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 绑定微信（提现账户、公众号）等服务端给出地址的网页，标题取网页标题
 */
public class WithdrawalBindActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_URL = "intent_params_url";
    /**
     * 1 提现绑定微信 2 其它（公众号绑定、了解更多等）
     */
    private static final String INTENT_PARAMS_TYPE = "intent_params_type";

    CustomWebView mShowContent;

    private Unbinder mUnbinder;

    public static Intent navigateToWithdrawalBind(Context context, String url, int type) {
        Intent intent = new Intent(context, WithdrawalBindActivity.class);
        intent.putExtra(INTENT_PARAMS_URL, url);
        intent.putExtra(INTENT_PARAMS_TYPE, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_bind);
        mUnbinder = ButterKnife.bind(this);
        if (getIntent().getIntExtra(INTENT_PARAMS_TYPE, 2) == 1) {
            setTitle("绑定微信");
        }
        mShowContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (getIntent().getIntExtra(INTENT_PARAMS_TYPE, 2) != 1 && !TextUtils.isEmpty(title)) {
                    setTitle(title);
                }
            }
        });
        String url = getIntent().getStringExtra(INTENT_PARAMS_URL);
        if (TextUtils.isEmpty(url)) {
            toast("页面地址为空");
            finish();
            return;
        }
        mShowContent.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (mShowContent != null && mShowContent.canGoBack()) {
            mShowContent.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
