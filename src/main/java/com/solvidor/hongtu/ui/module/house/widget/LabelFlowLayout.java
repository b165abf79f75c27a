package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

/**
 * 标签流式布局：标签从左到右排列，放不下时换行
 */
public class LabelFlowLayout extends FlexboxLayout {
    public LabelFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
