package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 宽高比固定为 4:3 的图片，高度由宽度算出
 */
public class ImageViewFourThree extends AppCompatImageView {

    public ImageViewFourThree(Context context) {
        super(context);
    }

    public ImageViewFourThree(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewFourThree(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width * 3 / 4);
    }
}
