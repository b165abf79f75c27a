package com.solvidor.hongtu.ui.module.entrust.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 委托页里放在 ScrollView 中的列表：与 ui.widget.ListViewForScrollView 相同，按全部行的高度展开
 */
public class ListViewForScrollView extends com.solvidor.hongtu.ui.widget.ListViewForScrollView {

    public ListViewForScrollView(Context context) {
        super(context);
    }

    public ListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
