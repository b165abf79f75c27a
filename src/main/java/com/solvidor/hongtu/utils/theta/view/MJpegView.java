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

    /** 画一帧 */
    public synchronized void showFrame(Bitmap frame) {
        if (!mSurfaceReady || frame == null) {
            return;
        }
        Canvas canvas = getHolder().lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            float scale = Math.min((float) canvas.getWidth() / frame.getWidth(), (float) canvas.getHeight() / frame.getHeight());
            int w = (int) (frame.getWidth() * scale);
            int h = (int) (frame.getHeight() * scale);
            int left = (canvas.getWidth() - w) / 2;
            int top = (canvas.getHeight() - h) / 2;
            canvas.drawColor(0xff000000);
            canvas.drawBitmap(frame, null, new Rect(left, top, left + w, top + h), null);
        } finally {
            getHolder().unlockCanvasAndPost(canvas);
        }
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
