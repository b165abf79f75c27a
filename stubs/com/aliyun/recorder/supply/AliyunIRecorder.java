// Stand-in for the Aliyun short-video recorder (com.aliyun.recorder.supply.AliyunIRecorder).
package com.aliyun.recorder.supply;

import android.view.SurfaceView;

public interface AliyunIRecorder {
    void setDisplayView(SurfaceView view);

    void startPreview();

    void stopPreview();

    void setOutputPath(String path);

    void setRotation(int rotation);

    void setZoom(float rate);

    /** Returns 0 when recording started, a negative code when it could not. */
    int startRecording();

    void cancelRecording();

    AliyunIClipManager getClipManager();

    void destroy();
}
