package com.solvidor.hongtu.ui.module.workbench.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 一行选择项：左边标题（布局里的 android:contentDescription），右边所选内容或提示
 */
public class AddLeadingItem extends LinearLayout {
    private final TextView mTvLeading;
    private final TextView mTvContent;

    public AddLeadingItem(Context context) {
        this(context, null);
    }

    public AddLeadingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mTvLeading = new TextView(context);
        mTvLeading.setTextColor(Color.parseColor("#333333"));
        mTvLeading.setText(getContentDescription());
        addView(mTvLeading, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTvContent = new TextView(context);
        mTvContent.setTextColor(Color.parseColor("#999999"));
        mTvContent.setText("请选择");
        addView(mTvContent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setContent(CharSequence content) {
        mTvContent.setText(content);
        mTvContent.setTextColor(Color.parseColor("#333333"));
    }

    public CharSequence getContent() {
        return mTvContent.getText();
    }
}
