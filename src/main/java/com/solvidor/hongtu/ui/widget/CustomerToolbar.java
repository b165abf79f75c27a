package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * 页面自带的标题栏（不用 Activity 的 ActionBar 时放在布局里）
 */
public class CustomerToolbar extends Toolbar {

    public CustomerToolbar(Context context) {
        super(context);
    }

    public CustomerToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
