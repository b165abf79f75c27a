package com.solvidor.hongtu.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 可整体禁用触摸的 LinearLayout：禁用时拦下所有触摸，子控件收不到
 */
public class ViewGrouTouchLinearLayout extends LinearLayout {

    private boolean mTouchEnable = true;

    public ViewGrouTouchLinearLayout(Context context) {
        super(context);
    }

    public ViewGrouTouchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !mTouchEnable || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !mTouchEnable || super.onTouchEvent(event);
    }
}
