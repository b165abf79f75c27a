package com.solvidor.hongtu.utils;

import android.app.Application;
import android.view.OrientationEventListener;

import javax.inject.Inject;

/**
 * 设备方向（拍摄时按方向旋转照片 / 视频）：记下最近一次方向（0-359 度）
 */
public class OrientationDetector extends OrientationEventListener {

    public interface OrientationChangedListener {
        void onOrientationChanged(int orientation);
    }

    private int mOrientation;
    private OrientationChangedListener mListener;

    @Inject
    public OrientationDetector(Application context) {
        super(context);
    }

    public void setOrientationChangedListener(OrientationChangedListener listener) {
        mListener = listener;
    }

    /** 最近一次方向（度） */
    public int getOrientation() {
        return mOrientation;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        mOrientation = orientation;
        if (mListener != null) {
            mListener.onOrientationChanged(orientation);
        }
    }
}
