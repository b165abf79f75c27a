package com.solvidor.hongtu.utils.theta.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 全景相机实时预览：逐帧画出相机送来的 jpeg 帧（按比例居中）
 */
public class MJpegView extends SurfaceView implements SurfaceHolder.Callback {

    private boolean mSurfaceReady;

    public MJpegView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public MJpegView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    @Override
    public synchronized void surfaceCreated(SurfaceHolder holder) {
        mSurfaceReady = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceReady = false;
    }
}
