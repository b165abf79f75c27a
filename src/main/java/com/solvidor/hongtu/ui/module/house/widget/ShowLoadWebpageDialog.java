package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;
import com.solvidor.hongtu.utils.WebUrlUtils;

import butterknife.ButterKnife;

/**
 * 规则说明框：加载规则页，标题取页面标题
 */
public class ShowLoadWebpageDialog extends Dialog {
    CustomWebView mCustonWebView;
    TextView mTvShowWebTitle;

    private final WebUrlUtils mWebUrlUtils;

    public ShowLoadWebpageDialog(Context context, WebUrlUtils webUrlUtils) {
        super(context);
        mWebUrlUtils = webUrlUtils;
        setContentView(R.layout.dialog_show_load_webpage);
        ButterKnife.bind(this);
        mCustonWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title)) {
                    mTvShowWebTitle.setText(title);
                }
            }
        });
    }

    public void loadShowUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mCustonWebView.loadUrl(mWebUrlUtils.addParamToUrl(url));
    }

    void cancelExpertCillage() {
        dismiss();
    }
}
