package com.solvidor.hongtu.ui.widget.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 包住列表（ListView）的容器，列表滑到底部时加载更多
 */
public class LoadMoreListViewContainer extends FrameLayout {

    public LoadMoreListViewContainer(Context context) {
        super(context);
    }

    public LoadMoreListViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
