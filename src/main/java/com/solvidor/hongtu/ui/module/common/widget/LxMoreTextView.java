package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 房源介绍等长文本的文字控件
 */
public class LxMoreTextView extends AppCompatTextView {
    public LxMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
