package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * 播放一条录音（地址），播完、出错或被下一条打断时通知 StopPlaySpeechListener
 */
public class SpeechPlayUtil {

    public interface StopPlaySpeechListener {
        void onStopPlaySpeechListener();
    }

    private final Context mContext;
    private MediaPlayer mMediaPlayer;
    private StopPlaySpeechListener mListener;

    public SpeechPlayUtil(Context context) {
        this.mContext = context;
    }

    public void setOnStopPlaySpeechListener(StopPlaySpeechListener listener) {
        this.mListener = listener;
    }

    public void playRecord(String recordUrl) {
        stop();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mMediaPlayer.setOnCompletionListener(mp -> stop());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stop();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(recordUrl);
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            stop();
        }
    }

    private void stop() {
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.release();
        mMediaPlayer = null;
        if (mListener != null) {
            mListener.onStopPlaySpeechListener();
        }
    }

    /**
     * 页面销毁时释放播放器
     */
    public void resourcesRecovery() {
        mListener = null;
        stop();
    }
}
