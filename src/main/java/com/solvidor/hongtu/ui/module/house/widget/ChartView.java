package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 价格走势图的位置；布局与绑定只取到它，没有调用者给它数据
 */
public class ChartView extends View {
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
