package com.solvidor.hongtu.ui.module.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 直播规则弹窗里可滚动的网页视图
 */
public class ScrollWebview extends WebView {

    public ScrollWebview(Context context) {
        super(context);
    }

    public ScrollWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
