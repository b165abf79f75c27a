package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * TabLayout 扩展：指示器宽度跟随文字、标签平分整行
 */
public class ExtensionTabLayout extends TabLayout {

    public ExtensionTabLayout(Context context) {
        super(context);
    }

    public ExtensionTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtensionTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 指示器宽度与标签文字同宽
     */
    public void setIndicatorAuto() {
        setTabIndicatorFullWidth(false);
    }

    /**
     * 指示器与文字同宽，并给每个标签左右留出外边距（px）
     */
    public void setIndicatorAuto(Context context, int leftMargin, int rightMargin) {
        setTabIndicatorFullWidth(false);
        post(() -> {
            if (getChildCount() == 0) return;
            ViewGroup strip = (ViewGroup) getChildAt(0);
            for (int i = 0; i < strip.getChildCount(); i++) {
                View tabView = strip.getChildAt(i);
                if (tabView.getLayoutParams() instanceof MarginLayoutParams) {
                    MarginLayoutParams params = (MarginLayoutParams) tabView.getLayoutParams();
                    params.leftMargin = leftMargin;
                    params.rightMargin = rightMargin;
                    tabView.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * 标签固定并平分整行宽度
     */
    public void setMaxAuto() {
        setTabMode(MODE_FIXED);
        setTabGravity(GRAVITY_FILL);
    }
}
