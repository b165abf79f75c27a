package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 雷达（蛛网）图：每个维度一条轴，数值 0-1 画成蓝色多边形，轴端写维度名
 */
public class SpiderView extends View {
    private static final int LEVELS = 4;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private String[] mLabels = new String[0];
    private float[] mValues = new float[0];

    public SpiderView(Context context) {
        this(context, null);
    }

    public SpiderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mValuePaint.setColor(Color.parseColor("#803396fb"));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 11);
    }

    /**
     * @param values 与 labels 一一对应，0-1
     */
    public void setData(String[] labels, float[] values) {
        mLabels = labels == null ? new String[0] : labels.clone();
        mValues = values == null ? new float[0] : values.clone();
        invalidate();
    }

    private float x(float cx, float r, int i, int n) {
        return (float) (cx + r * Math.sin(2 * Math.PI * i / n));
    }

    private float y(float cy, float r, int i, int n) {
        return (float) (cy - r * Math.cos(2 * Math.PI * i / n));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = mLabels.length;
        if (n < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - mTextPaint.getTextSize() * 2;
        for (int level = 1; level <= LEVELS; level++) {
            float r = radius * level / LEVELS;
            mPath.reset();
            for (int i = 0; i < n; i++) {
                if (i == 0) {
                    mPath.moveTo(x(cx, r, i, n), y(cy, r, i, n));
                } else {
                    mPath.lineTo(x(cx, r, i, n), y(cy, r, i, n));
                }
            }
            mPath.close();
            canvas.drawPath(mPath, mLinePaint);
        }
        mPath.reset();
        for (int i = 0; i < n; i++) {
            canvas.drawLine(cx, cy, x(cx, radius, i, n), y(cy, radius, i, n), mLinePaint);
            float value = i < mValues.length ? Math.max(0, Math.min(1, mValues[i])) : 0;
            if (i == 0) {
                mPath.moveTo(x(cx, radius * value, i, n), y(cy, radius * value, i, n));
            } else {
                mPath.lineTo(x(cx, radius * value, i, n), y(cy, radius * value, i, n));
            }
            canvas.drawText(mLabels[i], x(cx, radius + mTextPaint.getTextSize(), i, n),
                    y(cy, radius + mTextPaint.getTextSize(), i, n) + mTextPaint.getTextSize() / 2, mTextPaint);
        }
        mPath.close();
        canvas.drawPath(mPath, mValuePaint);
    }
}
