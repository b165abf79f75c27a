package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 版本升级提示：强制升级时不能取消、没有“以后再说”
 */
public class UpgradeVersionDialog extends Dialog {
    private final TextView mTvTitle;
    private final TextView mTvContent;
    private OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onUpgrade();
    }

    public UpgradeVersionDialog(@NonNull Context context, boolean isForced) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        mTvTitle = findViewById(R.id.dialog_title);
        mTvContent = findViewById(R.id.dialog_contens);
        TextView negative = findViewById(R.id.dialog_negative);
        TextView positive = findViewById(R.id.dialog_positive);
        mTvTitle.setText("发现新版本");
        negative.setText("以后再说");
        positive.setText("立即升级");
        if (isForced) {
            setCancelable(false);
            negative.setVisibility(View.GONE);
            findViewById(R.id.view_center_line).setVisibility(View.GONE);
        }
        negative.setOnClickListener(v -> dismiss());
        positive.setOnClickListener(v -> {
            if (mOnSelectListener != null) mOnSelectListener.onUpgrade();
        });
    }

    public void setVersion(String version) {
        mTvTitle.setText("发现新版本 V" + version);
    }

    /**
     * 升级说明：网址时在弹窗里打开说明页，否则直接显示文字
     */
    public void setContent(String content) {
        if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
            mTvContent.setVisibility(View.GONE);
            WebView webView = new WebView(getContext());
            ((LinearLayout) findViewById(R.id.linear_content)).addView(webView,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            webView.loadUrl(content);
        } else {
            mTvContent.setText(content);
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }
}
