package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 可整体拦截触摸的 LinearLayout：拦截时子 View 收不到点击（如只读时的地址栏）
 */
public class CustLinearLayout extends LinearLayout {
    private boolean mInterceptTouch;

    public CustLinearLayout(Context context) {
        super(context);
    }

    public CustLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptTouch(boolean interceptTouch) {
        mInterceptTouch = interceptTouch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mInterceptTouch || super.onInterceptTouchEvent(ev);
    }
}
