package com.solvidor.hongtu.ijkplayer.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 视频播放 View: 在系统 VideoView 上播放 (替代 ijkplayer 的原生播放内核)
 */
public class IjkVideoView extends VideoView {

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 停止后台播放: 系统播放器没有单独的后台播放, 停止并释放播放器
     */
    public void stopBackgroundPlay() {
        stopPlayback();
    }
}
