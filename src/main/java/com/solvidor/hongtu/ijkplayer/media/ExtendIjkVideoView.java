package com.solvidor.hongtu.ijkplayer.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 带控制栏的视频播放: 关闭、全屏、下载按钮, 底部显示拍摄地点、解说人、上传人和拍摄时间
 */
public class ExtendIjkVideoView extends FrameLayout {

    public interface OnVideoFinishListener {
        void onVideoFinish();
    }

    private final IjkVideoView mVideoView;
    private final TextView mTvClose;
    private final TextView mTvFullScreen;
    private final TextView mTvDown;
    private final TextView mTvInfo;
    private OnVideoFinishListener mOnVideoFinishListener;

    public ExtendIjkVideoView(Context context) {
        this(context, null);
    }

    public ExtendIjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new IjkVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.END);
        mTvDown = button(context, R.string.video_down);
        mTvFullScreen = button(context, R.string.video_full_screen);
        mTvClose = button(context, R.string.video_close);
        topBar.addView(mTvDown);
        topBar.addView(mTvFullScreen);
        topBar.addView(mTvClose);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mTvInfo = new TextView(context);
        mTvInfo.setTextColor(Color.WHITE);
        mTvInfo.setPadding(30, 20, 30, 20);
        addView(mTvInfo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        mTvDown.setVisibility(GONE);
        mTvFullScreen.setOnClickListener(v -> toggleFullScreen());
        mVideoView.setOnCompletionListener(mp -> {
            if (mOnVideoFinishListener != null) {
                mOnVideoFinishListener.onVideoFinish();
            }
        });
    }

    private static TextView button(Context context, int textRes) {
        TextView view = new TextView(context);
        view.setText(textRes);
        view.setTextColor(Color.WHITE);
        view.setPadding(30, 30, 30, 30);
        return view;
    }

    public IjkVideoView getVideoView() {
        return mVideoView;
    }

    public void setCloseVisibility(int visibility) {
        mTvClose.setVisibility(visibility);
    }

    public void setFullScreenVisibility(int visibility) {
        mTvFullScreen.setVisibility(visibility);
    }

    public void showVideoDownView(boolean show) {
        mTvDown.setVisibility(show ? VISIBLE : GONE);
    }

    public void setVideoDownClick(View.OnClickListener listener) {
        mTvDown.setOnClickListener(listener);
    }

    public void setOnCloseButtonClickListener(View.OnClickListener listener) {
        mTvClose.setOnClickListener(listener);
    }

    public void setOnVideoFinishListener(OnVideoFinishListener listener) {
        mOnVideoFinishListener = listener;
    }

    /**
     * 播放视频, 其余参数为空的不显示
     */
    public void play(Uri uri, String location, String narrator, String uploader, String shootingTime) {
        List<String> lines = new ArrayList<>();
        addLine(lines, R.string.video_location, location);
        addLine(lines, R.string.video_narrator, narrator);
        addLine(lines, R.string.video_uploader, uploader);
        addLine(lines, R.string.video_shooting_time, shootingTime);
        mTvInfo.setText(TextUtils.join("\n", lines));
        mTvInfo.setVisibility(lines.isEmpty() ? GONE : VISIBLE);
        mVideoView.setVideoURI(uri);
        mVideoView.start();
    }

    private void addLine(List<String> lines, int labelRes, String value) {
        if (!TextUtils.isEmpty(value)) {
            lines.add(getContext().getString(labelRes, value));
        }
    }

    /**
     * 横屏时隐藏底部信息, 竖屏时恢复
     */
    public void setOnConfigurationChanged(Configuration newConfig) {
        boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        mTvInfo.setVisibility(landscape || TextUtils.isEmpty(mTvInfo.getText()) ? GONE : VISIBLE);
    }

    private void toggleFullScreen() {
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
