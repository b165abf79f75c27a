package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * 横向滚动的标签栏：选中的标签滚到可见的中间位置
 */
public class ScrollWidget extends HorizontalScrollView {

    public ScrollWidget(Context context) {
        super(context);
    }

    public ScrollWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void scrollToChild(View child) {
        if (child == null) {
            return;
        }
        smoothScrollTo(Math.max(0, child.getLeft() - (getWidth() - child.getWidth()) / 2), 0);
    }
}
