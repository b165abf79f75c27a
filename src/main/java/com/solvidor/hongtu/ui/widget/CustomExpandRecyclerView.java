package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 放在滚动容器里时按全部内容展开高度的 RecyclerView（自身不滚动）
 */
public class CustomExpandRecyclerView extends RecyclerView {

    public CustomExpandRecyclerView(Context context) {
        super(context);
    }

    public CustomExpandRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
