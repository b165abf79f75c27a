package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 可整体屏蔽触摸的 RelativeLayout：模拟操作进行时拦截用户的点击
 */
public class CustRelativeLayout extends RelativeLayout {
    private boolean mInterceptTouch;

    public CustRelativeLayout(Context context) {
        super(context);
    }

    public CustRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInterceptTouch(boolean interceptTouch) {
        mInterceptTouch = interceptTouch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mInterceptTouch || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mInterceptTouch || super.onTouchEvent(event);
    }
}
