package com.solvidor.hongtu.ui.widget.scan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.PhoneCompat;

/**
 * 取景框视图
 */
public class FinderView extends View {

    /**
     * Shared by the corner brackets and the scan line; its color comes from a resource in init.
     */
    private Paint finderMaskPaint;
    /**
     * Height of the scan line in pixels, used both in onMeasure and when the line is reset in
     * onDraw.
     */
    private int lineHeight;
    private final static long ANIMATION_DELAY = 30;
    /**
     * Square frame in view pixels, set in onMeasure; both the redraw region and getScanImageRect
     * read it.
     */
    private Rect middleRect = new Rect();
    /**
     * Current scan line; onDraw changes it in place each frame, so its position carries over from
     * one draw to the next.
     */
    private Rect lineRect = new Rect();
    private float left;
    private float top;
    private float right;
    private float bottom;
    /**
     * Raw sizes taken from the measure specs, not the final size after layout.
     */
    private int measureedWidth;
    private int measureedHeight;
    private int borderWidth;//边框的尺寸

    public FinderView(Context context) {
        super(context);
        init(context);
    }

    public FinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FinderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Corners start 10 px outside the frame, and each arm is 50 px long and 10 px thick; with
        // left 220 and top 640 the top-left vertical arm spans x 210–220 and y 630–680.
        int offset = -10;
        int length = 50;
        //左上角
        canvas.drawRect(left + offset, top + offset, left + offset + 10, top + offset + length, finderMaskPaint);
        canvas.drawRect(left + offset, top + offset, left + offset + length, top + offset + 10, finderMaskPaint);
        //右上角
        canvas.drawRect(right + offset + 10, top + offset, right + 11, top + offset + length, finderMaskPaint);
        canvas.drawRect(right - 50 + 10, top + offset, right + 10, top + offset + 10, finderMaskPaint);
        //左下角
        canvas.drawRect(left + offset, bottom - 49 + 10, left + offset + 10, bottom + 10 + 1, finderMaskPaint);
        canvas.drawRect(left + offset, bottom + offset + 10, left + offset + length, bottom + 11, finderMaskPaint);
        //右下角
        canvas.drawRect(right + offset + 10, bottom - 49 + 10, right + 11, bottom + 11, finderMaskPaint);
        canvas.drawRect(right - 50 + 10, bottom + offset + 10, right + 10, bottom + 1 + 10, finderMaskPaint);

        // With the frame ending at 1280, the line moves down while its bottom is under 1270; after
        // that it jumps back to 10 px below the frame top (650–656 in that example).
        if (lineRect.bottom < middleRect.bottom - 10) {
            lineRect.top += 15;
            lineRect.bottom += 15;
        } else {
            lineRect.set((measureedWidth - borderWidth) / 2 + 10, (measureedHeight - borderWidth) / 2 + 10, (measureedWidth - borderWidth) / 2 + borderWidth - 10, (measureedHeight - borderWidth) / 2 + borderWidth);
            lineRect.bottom = lineRect.top + lineHeight;
        }
        canvas.drawRect(lineRect, finderMaskPaint);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        // Converted from 22 dp so the hint scales with screen density.
        paint.setTextSize(PhoneCompat.dp2px(App.getInstance(), 22.0F));

        float textWidth = paint.measureText("将二维码放入框内，即可自动扫描");
        // Centered on the measured width, with its baseline 40 px below the frame.
        canvas.drawText("将二维码放入框内，即可自动扫描", measureedWidth / 2 - textWidth / 2, bottom + 40, paint);

        // Only the frame area is invalidated, which is enough for the moving line; each draw
        // schedules the next one, so the animation keeps running while the view is drawn.
        postInvalidateDelayed(ANIMATION_DELAY, middleRect.left, middleRect.top, middleRect.right, middleRect.bottom);
    }

    private void init(Context context) {
        //初始化成员变量
        finderMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        finderMaskPaint.setColor(getResources().getColor(R.color.new_house_detail_status));
        lineHeight = 6;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.measureedWidth = MeasureSpec.getSize(widthMeasureSpec);
        this.measureedHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The frame is half the width plus 100 px, centered both ways; for a 1080×1920 view it is
        // 640 px, giving left 220, right 860, top 640 and bottom 1280.
        borderWidth = (measureedWidth / 2) + 100;
        left = (measureedWidth - borderWidth) / 2;
        right = (measureedWidth - borderWidth) / 2 + borderWidth;
        top = (measureedHeight - borderWidth) / 2;
        bottom = (measureedHeight - borderWidth) / 2 + borderWidth;
        middleRect.set((measureedWidth - borderWidth) / 2, (measureedHeight - borderWidth) / 2, (measureedWidth - borderWidth) / 2 + borderWidth, (measureedHeight - borderWidth) / 2 + borderWidth);
        // The line is inset 10 px on each side and starts at the frame top, lineHeight rows tall,
        // for example 230–850 across and 640–646 down.
        lineRect.set((measureedWidth - borderWidth) / 2 + 10, (measureedHeight - borderWidth) / 2, (measureedWidth - borderWidth) / 2 + borderWidth - 10, (measureedHeight - borderWidth) / 2 + borderWidth);
        lineRect.bottom = lineRect.top + lineHeight;
    }


    /**
     * The vertical edges are scaled by imageHeight/measureedHeight, and left and right by
     * imageWidth/measureedWidth. Height 1920 with image height 960 gives rate 0.5, so top 640 becomes 320.
     * Call this only after onMeasure.
     */
    public Rect getScanImageRect(int imageWidth, int imageHeight) {
        // The float cast keeps the ratio fractional, since integer division of 960 by 1920 would
        // give 0 and collapse the rect; the int casts then cut each edge toward zero.
        Rect scanImageRect = new Rect();
        float widthRate = imageWidth / (float) measureedWidth;
        scanImageRect.left = (int) (middleRect.left * widthRate);
        scanImageRect.right = (int) (middleRect.right * widthRate);
        float rate = imageHeight / (float) measureedHeight;
        scanImageRect.top = (int) (middleRect.top * rate);
        scanImageRect.bottom = (int) (middleRect.bottom * rate);
        return scanImageRect;
    }
}
