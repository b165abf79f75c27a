package com.solvidor.hongtu.ui.module.entrust.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 委托进度条：一排步骤，已走到的步骤高亮
 */
public class StatusBar extends LinearLayout {
    private static final String[] DEFAULT_STEPS = {"发布委托", "经纪人抢单", "带看", "成交"};

    public StatusBar(Context context) {
        this(context, null);
    }

    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setSteps(DEFAULT_STEPS, 0);
    }

    /**
     * @param current 当前所在步骤（从 0 开始）
     */
    public void setSteps(String[] steps, int current) {
        removeAllViews();
        for (int i = 0; i < steps.length; i++) {
            TextView step = new TextView(getContext());
            step.setGravity(Gravity.CENTER);
            step.setPadding(0, 16, 0, 16);
            step.setText(steps[i]);
            step.setTextColor(i <= current ? Color.parseColor("#1F6FE0") : Color.parseColor("#999999"));
            step.setTypeface(i == current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setCurrent(int current) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView step = (TextView) getChildAt(i);
            step.setTextColor(i <= current ? Color.parseColor("#1F6FE0") : Color.parseColor("#999999"));
            step.setTypeface(i == current ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
