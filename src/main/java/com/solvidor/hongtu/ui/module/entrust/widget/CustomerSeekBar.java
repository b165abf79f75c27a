/*
 * SeekBar that draws an indicator bitmap above the track, moving with the progress, with
 * caller-supplied text centred on it. init loads the bitmap and pads the view so the indicator
 * fits. Each onDraw measures the text, then places the bitmap and the text from the current
 * progress, and setText triggers a redraw.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.solvidor.hongtu.R;

/**
 * 功能描述 带指示器文字的滑块样式
 */
public class CustomerSeekBar extends AppCompatSeekBar {
    private Paint mPaint;
    private Paint mPaint2;
    private float mTextWidth;
    private float mTextBaseLineY;
    private String mText = "";
    private int indicatorHeight;
    private int indicatorWidth;
    private Bitmap mIndicator;

    public CustomerSeekBar(Context context) {
        super(context);
        init();
    }

    public CustomerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomerSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        //加载指示器图片
        mIndicator = BitmapFactory.decodeResource(getResources(), R.drawable.icon_indicator);
        //获取指示器的宽高
        indicatorWidth = mIndicator.getWidth();
        indicatorHeight = mIndicator.getHeight();

        //进度显示文字
        mPaint = new Paint();
        mPaint.setAntiAlias(true);//设置抗锯齿是否打开。
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(30);

        mPaint2 = new Paint();
        mPaint2.setAntiAlias(true);//设置抗锯齿是否打开。
        mPaint2.setColor(Color.WHITE);
        mPaint2.setTextSize(14);
        //左右留出指示器半宽，顶部留出指示器高度
        int left = (int) Math.ceil(indicatorWidth) / 2;
        int right = (int) Math.ceil(indicatorWidth) / 2;
        int top = (int) Math.ceil(indicatorHeight) + 5;
        int bottom = 0;
        setPadding(left, top, right, bottom);
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getTextLocation();
        // 移动的x坐标 进度条宽度 * （当前进度百分比）
        float moveX = getProgressDrawable().getBounds().width() * getProgress() / getMax();
        // Centres the text horizontally within the indicator's width.
        float textLeft = (indicatorWidth - mTextWidth) / 2;
        float indicatorTop = 0;
        // Starts from the baseline that centres the text in the indicator, then adds 8% of the
        // indicator height and shifts up 10 pixels.
        float textTop = (float) (mTextBaseLineY + indicatorTop + indicatorHeight * 0.16 / 2 - 10);
        // 画滑块
        canvas.drawBitmap(mIndicator, moveX, indicatorTop, mPaint);
        // 画文字
        canvas.drawText(mText, moveX + textLeft, textTop, mPaint);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch handling is left entirely to the standard SeekBar.
        return super.onTouchEvent(event);
    }

    /**
     * 设置文字
     * @param text 要设置的文字
     */
    public void setText(String text) {
        this.mText = text;
        invalidate();
    }

    /**
     * 获取文字的宽度、Baseline的Y坐标
     */
    private void getTextLocation() {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        mTextWidth = mPaint.measureText(mText);
        // The baseline that centres the text vertically is half the indicator height, plus half
        // the text height (descent minus the negative ascent), minus the descent.
        mTextBaseLineY = indicatorHeight/2 - fm.descent + (fm.descent - fm.ascent) / 2;
    }
}
