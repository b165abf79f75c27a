package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 横屏录制的时间线：按最长时长比例画出已录的各段，当前段随 setDuration 增长，
 * selectLast 标出将删除的最后一段，最短时长处画一条刻度
 */
public class LandscapeRecordTimelineView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> mClips = new ArrayList<>();
    private int mCurrentDuration;
    private int mMaxDuration;
    private int mMinDuration;
    private boolean mLastSelected;
    private int[] mDurationColors = new int[]{0xff3396fb};
    private int mSelectColor = 0x80d21b1b;
    private int mMinColor = 0x3dffffff;
    private int mBackgroundColor = 0x00000000;

    public LandscapeRecordTimelineView(Context context) {
        super(context);
    }

    public LandscapeRecordTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param durationColors 已录段的颜色（依次轮换）
     * @param selectColor    选中待删除段的颜色
     * @param offsetColor    最短时长刻度的颜色
     * @param backgroundColor 背景色
     * @param deleteColor    删除段颜色（与选中段同色显示）
     */
    public void setColor(int[] durationColors, int selectColor, int offsetColor, int backgroundColor, int deleteColor) {
        if (durationColors != null && durationColors.length > 0) {
            mDurationColors = durationColors;
        }
        mSelectColor = selectColor != 0 ? selectColor : deleteColor;
        mMinColor = offsetColor;
        mBackgroundColor = backgroundColor;
        invalidate();
    }

    public void setMaxDuration(int maxDuration) {
        mMaxDuration = maxDuration;
        invalidate();
    }

    public void setMinDuration(int minDuration) {
        mMinDuration = minDuration;
        invalidate();
    }

    /**
     * 当前段已录的时长（毫秒）
     */
    public void setDuration(int duration) {
        mCurrentDuration = duration;
        invalidate();
    }

    /**
     * 当前段录完，记为一段
     */
    public void clipComplete() {
        mClips.add(mCurrentDuration);
        mCurrentDuration = 0;
        invalidate();
    }

    public void selectLast() {
        mLastSelected = !mClips.isEmpty();
        invalidate();
    }

    public void deleteLast() {
        if (!mClips.isEmpty()) {
            mClips.remove(mClips.size() - 1);
        }
        mLastSelected = false;
        invalidate();
    }

    public void resetDate() {
        mClips.clear();
        mCurrentDuration = 0;
        mLastSelected = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mBackgroundColor);
        if (mMaxDuration <= 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float x = 0;
        for (int i = 0; i < mClips.size(); i++) {
            float w = width * mClips.get(i) / mMaxDuration;
            boolean selected = mLastSelected && i == mClips.size() - 1;
            mPaint.setColor(selected ? mSelectColor : mDurationColors[i % mDurationColors.length]);
            canvas.drawRect(x, 0, x + w, height, mPaint);
            x += w;
        }
        if (mCurrentDuration > 0) {
            mPaint.setColor(mDurationColors[mDurationColors.length - 1]);
            canvas.drawRect(x, 0, x + width * mCurrentDuration / mMaxDuration, height, mPaint);
        }
        if (mMinDuration > 0 && mMinDuration < mMaxDuration) {
            float minX = width * mMinDuration / mMaxDuration;
            mPaint.setColor(mMinColor);
            canvas.drawRect(minX, 0, minX + 2, height, mPaint);
        }
    }
}
