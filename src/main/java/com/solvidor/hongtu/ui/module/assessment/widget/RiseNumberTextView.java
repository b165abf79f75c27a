package com.solvidor.hongtu.ui.module.assessment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 评估结果里显示价格数字的 TextView（布局里按此类型声明）。
 */
public class RiseNumberTextView extends TextView {
    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
