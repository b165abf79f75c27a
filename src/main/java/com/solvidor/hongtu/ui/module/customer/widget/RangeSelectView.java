package com.solvidor.hongtu.ui.module.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 区间选择（预算、面积、户型、楼层）：显示所选的最小值到最大值
 */
public class RangeSelectView extends LinearLayout {

    private final TextView mTvRange;
    private int mMin;
    private int mMax;

    public RangeSelectView(Context context) {
        this(context, null);
    }

    public RangeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTvRange = new TextView(context);
        addView(mTvRange);
    }

    public void setRange(int min, int max) {
        mMin = Math.min(min, max);
        mMax = Math.max(min, max);
        mTvRange.setText(mMin + "-" + mMax);
    }

    public int getMax() {
        return mMax;
    }
}
