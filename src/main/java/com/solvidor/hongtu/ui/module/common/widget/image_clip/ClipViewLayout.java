package com.solvidor.hongtu.ui.module.common.widget.image_clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 按固定宽高比（高/宽）显示图片的裁剪框：图片居中铺满框，clip 取出框内的画面
 */
public class ClipViewLayout extends FrameLayout {
    private final ImageView mImageView;
    private double mRatio = 1;

    public ClipViewLayout(Context context) {
        this(context, null);
    }

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * @param ratio 裁剪框的高 / 宽
     */
    public void setRatio(double ratio) {
        mRatio = ratio;
        requestLayout();
    }

    /**
     * @param imageSrc 本地路径或网络地址，空时清空
     */
    public void setImageSrc(String imageSrc) {
        if (imageSrc == null || imageSrc.isEmpty()) {
            mImageView.setImageDrawable(null);
            return;
        }
        Glide.with(getContext()).load(imageSrc).into(mImageView);
    }

    /**
     * 框内画面；框还没有尺寸时为 null
     */
    public Bitmap clip() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (width * mRatio);
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && height > maxHeight && maxHeight > 0) {
            height = maxHeight;
            width = (int) (height / mRatio);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
