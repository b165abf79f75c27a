package com.solvidor.hongtu.ui.module.buildingrule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

/**
 * 楼盘字典房号列表用的 RecyclerView（布局里按此类型声明）。
 */
public class FlingRecyclerView extends RecyclerView {
    public FlingRecyclerView(Context context) {
        super(context);
    }

    public FlingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
