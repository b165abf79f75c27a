package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 横向排列时先保证后面的子 View 完整显示，第一个子 View 只占剩余宽度（文字过长时由它省略）
 */
public class RearFirstLinearlayout extends LinearLayout {

    public RearFirstLinearlayout(Context context) {
        super(context);
    }

    public RearFirstLinearlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getOrientation() != HORIZONTAL || getChildCount() < 2
                || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return;
        }
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int childHeightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST);
        int rearWidth = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, available - rearWidth), MeasureSpec.AT_MOST), childHeightSpec);
            rearWidth += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        View first = getChildAt(0);
        LayoutParams lp = (LayoutParams) first.getLayoutParams();
        int firstMax = Math.max(0, available - rearWidth - lp.leftMargin - lp.rightMargin);
        first.measure(MeasureSpec.makeMeasureSpec(firstMax, MeasureSpec.AT_MOST), childHeightSpec);
    }
}
