package com.solvidor.hongtu.ui.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向流程图：各步骤为圆点连线，下方写步骤名；已完成（下标不大于 current）的步骤为蓝色，其余灰色
 */
public class FlowChartView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> mSteps = new ArrayList<>();
    private int mCurrent = -1;
    private final int mDoneColor = Color.parseColor("#3396fb");
    private final int mTodoColor = Color.parseColor("#CCCCCC");

    public FlowChartView(Context context) {
        this(context, null);
    }

    public FlowChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 11);
    }

    public void setSteps(List<String> steps, int current) {
        mSteps.clear();
        if (steps != null) {
            mSteps.addAll(steps);
        }
        mCurrent = current;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mSteps.size();
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 4 * density;
        float cy = radius + 2 * density;
        float slot = (float) getWidth() / count;
        for (int i = 0; i < count; i++) {
            float cx = slot * i + slot / 2;
            mPaint.setColor(i <= mCurrent ? mDoneColor : mTodoColor);
            if (i > 0) {
                mPaint.setStrokeWidth(density);
                canvas.drawLine(cx - slot + radius, cy, cx - radius, cy, mPaint);
            }
            canvas.drawCircle(cx, cy, radius, mPaint);
            canvas.drawText(mSteps.get(i), cx, cy + radius + mPaint.getTextSize() + 2 * density, mPaint);
        }
    }
}
