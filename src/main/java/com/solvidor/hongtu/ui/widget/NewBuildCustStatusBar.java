package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 进度条式的状态栏：布局里的子 View 依次为各阶段，setCurrent(i) 后第 0..i 个为选中（已到达）状态
 */
public class NewBuildCustStatusBar extends LinearLayout {
    private int mCurrent = -1;

    public NewBuildCustStatusBar(Context context) {
        super(context);
    }

    public NewBuildCustStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrent(int current) {
        mCurrent = current;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i <= current);
            getChildAt(i).setActivated(i == current);
        }
    }

}
