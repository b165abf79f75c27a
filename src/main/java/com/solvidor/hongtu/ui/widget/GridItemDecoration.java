package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格分割线：每格右边和下边画一条线（最后一列不画竖线、最后一行不画横线），
 * 竖线上下缩进 topBottomPadding，横线左右缩进 leftRightPadding（px）
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mDividerWidth;
    private int mLeftRightPadding;
    private int mTopBottomPadding;

    public GridItemDecoration(Context context, int dividerWidth, int colorRes) {
        mDividerWidth = dividerWidth;
        mPaint.setColor(ContextCompat.getColor(context, colorRes));
        mPaint.setStrokeWidth(dividerWidth);
    }

    public void setLeftRigthPadding(int padding) {
        mLeftRightPadding = padding;
    }

    public void setTopBottonPadding(int padding) {
        mTopBottomPadding = padding;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int count = parent.getChildCount();
        int itemCount = parent.getAdapter() == null ? count : parent.getAdapter().getItemCount();
        int lastRowStart = itemCount - ((itemCount - 1) % spanCount + 1);
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0) continue;
            if ((position + 1) % spanCount != 0 && position + 1 < itemCount) {
                float x = child.getRight() + mDividerWidth / 2f;
                c.drawLine(x, child.getTop() + mTopBottomPadding, x, child.getBottom() - mTopBottomPadding, mPaint);
            }
            if (position < lastRowStart) {
                float y = child.getBottom() + mDividerWidth / 2f;
                c.drawLine(child.getLeft() + mLeftRightPadding, y, child.getRight() - mLeftRightPadding, y, mPaint);
            }
        }
    }
}
