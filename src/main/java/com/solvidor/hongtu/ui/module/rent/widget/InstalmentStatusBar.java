package com.solvidor.hongtu.ui.module.rent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 分期合同的进度条：依次列出各步骤，当前步骤之前（含）的高亮
 */
public class InstalmentStatusBar extends LinearLayout {

    public InstalmentStatusBar(Context context) {
        super(context);
    }

    public InstalmentStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSteps(String[] steps, int current) {
        removeAllViews();
        for (int i = 0; i < steps.length; i++) {
            TextView step = new TextView(getContext());
            step.setText(steps[i]);
            step.setEnabled(i <= current);
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
