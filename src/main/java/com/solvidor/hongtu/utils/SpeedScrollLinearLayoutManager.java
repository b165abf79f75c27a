package com.solvidor.hongtu.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

/**
 * 可调平滑滚动速度的 LinearLayoutManager（首页滚动播报用慢速）
 */
public class SpeedScrollLinearLayoutManager extends LinearLayoutManager {

    private static final float NORMAL_MILLIS_PER_INCH = 25f;
    private static final float SLOW_MILLIS_PER_INCH = 200f;

    private float mMillisPerInch = NORMAL_MILLIS_PER_INCH;

    public SpeedScrollLinearLayoutManager(Context context) {
        super(context);
    }

    /** 之后的 smoothScrollToPosition 变慢 */
    public void slowScroll() {
        mMillisPerInch = SLOW_MILLIS_PER_INCH;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return mMillisPerInch / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
