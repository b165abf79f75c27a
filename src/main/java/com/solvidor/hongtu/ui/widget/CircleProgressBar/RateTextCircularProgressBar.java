package com.solvidor.hongtu.ui.widget.CircleProgressBar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 圆环进度，中间写出进度数值（如房源完整度 85）
 */
public class RateTextCircularProgressBar extends FrameLayout {
    private final CircularProgressBar mCircularProgressBar;
    private final TextView mRateText;

    public RateTextCircularProgressBar(Context context) {
        this(context, null);
    }

    public RateTextCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCircularProgressBar = new CircularProgressBar(context);
        addView(mCircularProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRateText = new TextView(context);
        mRateText.setGravity(Gravity.CENTER);
        mRateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        addView(mRateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setProgress(0);
    }

    public CircularProgressBar getCircularProgressBar() {
        return mCircularProgressBar;
    }

    public void setProgress(int progress) {
        mCircularProgressBar.setProgress(progress);
        mRateText.setText(String.valueOf(mCircularProgressBar.getProgress()));
    }

    public void setTextColor(int color) {
        mRateText.setTextColor(color);
    }

    public void setTextSize(float sp) {
        mRateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
