/*
 * Full-screen player screen for a single video. The static builders put the address and display
 * options into Intent extras. onCreate reads the display switches back, using a default for any
 * extra that is missing, and wires the download button to a permission request that ends in the
 * injected presenter. playVideo, called through VideoPlayContract.View, installs the close and
 * end-of-video handlers and then starts the embedded ExtendIjkVideoView with the caption extras.
 * The pause, destroy and configuration callbacks pass their events on to that same view.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityVideoPlayBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ijkplayer.media.ExtendIjkVideoView;
import com.solvidor.hongtu.ui.module.common.presenter.VideoPlayContract;
import com.solvidor.hongtu.ui.module.common.presenter.VideoPlayPresenter;
import com.solvidor.hongtu.utils.MyPermissionManager;

import javax.inject.Inject;

public class VideoPlayActivity extends FrameActivity<ActivityVideoPlayBinding> implements VideoPlayContract.View {


    /**
     * 视频播地址
     */
    public static final String INTENT_PARAMS_VIDEO_URL = "intent_params_video_url";
    /**
     * 视频地点
     */
    public static final String INTENT_PARAMS_VIDEO_LOCATION = "intent_params_video_location";
    //解说用户
    public static final String INTENT_PARAMS_NARRATOR_USER = "INTENT_PARAMS_NARRATOR_USER";
    //上传用户
    public static final String INTENT_PARAMS_VIDEO_UPLOAD_USER = "INTENT_PARAMS_VIDEO_UPLOAD_USER";

    /**
     * 是否可下载
     */
    public static final String INTENT_PARAMS_IS_CAN_DOWN = "INTENT_PARAMS_IS_CAN_DOWN";

    /**
     * 视频拍摄时间
     */
    public static final String INTENT_PARAMS_SHOOTING_TIME = "INTENT_PARAMS_SHOOTING_TIME";


    @Presenter
    @Inject
    VideoPlayPresenter videoPlayPresenter;

    @Inject
    MyPermissionManager mMyPermissionManager;

    /**
     * Visibility arguments are View constants such as View.VISIBLE or View.GONE and go straight to
     * setVisibility. videoPlayFinishClose decides whether the screen closes when the video ends.
     * Because this static method takes parameters, it does not replace Activity.getIntent(), so
     * the no-argument getIntent() calls below still return the launching Intent.
     */
    public static Intent getIntent(Context context, String pathUrl, String title, int titleBarVisibility, int closeVisibility, int fullscreenVisibility, boolean videoPlayFinishClose) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(INTENT_PARAMS_VIDEO_URL, pathUrl);
        intent.putExtra("KEY_TITLE", title);
        intent.putExtra("KEY_TITLE_BAR_VISIBILITY", titleBarVisibility);
        intent.putExtra("KEY_CLOSE_VISIBILITY", closeVisibility);
        intent.putExtra("KEY_FULLSCREEN_VISIBILITY", fullscreenVisibility);
        intent.putExtra("KEY_PLAY_OVER_FINISH", videoPlayFinishClose);
        return intent;
    }


    /**
     * 普通
     */
    public static Intent navigateToVideoPlayActivity(Context context,
                                                     String videoUrl) {
        // When only the address is set, onCreate falls back to a hidden title bar, visible close
        // and full-screen buttons, no download button and no title, and the screen closes when
        // playback ends.
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(INTENT_PARAMS_VIDEO_URL, videoUrl);
        return intent;
    }

    /**
     * 是否可下载
     */
    public static Intent navigateToVideoPlayActivity(Context context,
                                                     String videoUrl,
                                                     boolean isCanDown) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(INTENT_PARAMS_VIDEO_URL, videoUrl);
        // This is the only builder that sets the download flag; passing true makes onCreate show
        // the download button.
        intent.putExtra(INTENT_PARAMS_IS_CAN_DOWN, isCanDown);
        return intent;
    }

    /**
     * 可带参数
     */
    public static Intent navigateToVideoPlayActivity(Context context,
                                                     String videoUrl,
                                                     String videoLocation,
                                                     String videoNarratorUser,
                                                     String videoUploadUser) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(INTENT_PARAMS_VIDEO_URL, videoUrl);
        // Any of these caption strings may be null, and playVideo passes them to play() unchanged.
        // The shooting time is left unset by this builder, so it reaches play() as null.
        intent.putExtra(INTENT_PARAMS_VIDEO_LOCATION, videoLocation);
        intent.putExtra(INTENT_PARAMS_NARRATOR_USER, videoNarratorUser);
        intent.putExtra(INTENT_PARAMS_VIDEO_UPLOAD_USER, videoUploadUser);
        return intent;
    }

    /**
     * 带拍摄时间
     */
    public static Intent navigateToVideoPlayActivity(Context context,
                                                     String videoUrl,
                                                     String videoLocation,
                                                     String videoNarratorUser,
                                                     String videoUploadUser,
                                                     String videoShootingTime) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(INTENT_PARAMS_VIDEO_URL, videoUrl);
        intent.putExtra(INTENT_PARAMS_VIDEO_LOCATION, videoLocation);
        intent.putExtra(INTENT_PARAMS_NARRATOR_USER, videoNarratorUser);
        intent.putExtra(INTENT_PARAMS_VIDEO_UPLOAD_USER, videoUploadUser);
        // The shooting time is the last value that playVideo hands to play().
        intent.putExtra(INTENT_PARAMS_SHOOTING_TIME, videoShootingTime);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is hidden for the whole window before the black immersive style is
        // applied.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setImmersiveStatusBar(false, Color.BLACK);
        // Missing extras fall back as follows: the title bar is GONE, the close and full-screen
        // buttons are VISIBLE and the download button is hidden. Of all the builders, only
        // getIntent(...) sets these three visibility keys.
        getViewBinding().rlTitleBar.setVisibility(getIntent().getIntExtra("KEY_TITLE_BAR_VISIBILITY", View.GONE));
        getViewBinding().viewExtendVideo.viewExtendVideo.setCloseVisibility(getIntent().getIntExtra("KEY_CLOSE_VISIBILITY", View.VISIBLE));
        getViewBinding().viewExtendVideo.viewExtendVideo.setFullScreenVisibility(getIntent().getIntExtra("KEY_FULLSCREEN_VISIBILITY", View.VISIBLE));
        getViewBinding().viewExtendVideo.viewExtendVideo.showVideoDownView(getIntent().getBooleanExtra(INTENT_PARAMS_IS_CAN_DOWN, false));
        // The download button only starts the permission flow; the actual download waits for the
        // permission callback in downLoadVideo.
        getViewBinding().viewExtendVideo.viewExtendVideo.setVideoDownClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downLoadVideo();
            }
        });
        // A builder other than getIntent(...) leaves the title null, and setText(null) shows an
        // empty title.
        String title = getIntent().getStringExtra("KEY_TITLE");
        getViewBinding().toolbarTitle.setText(title);
        getViewBinding().ivBack.setOnClickListener(v -> onViewClicked());
    }

    private void downLoadVideo() {
        // Permission to save files is requested with the video string as its subject. If the
        // request is refused, nothing happens. The presenter's download runs only after a grant,
        // and it receives no arguments from this activity.
        mMyPermissionManager.requestSaveFilePermissions(this, this.getString(R.string.video), isGranted -> {
            if (isGranted) {
                videoPlayPresenter.downLoadVideo();
            }
        });
    }

    /**
     * Both handlers are installed before play() is called, so a close tap or the end of this
     * playback already finds them in place.
     */
    @Override
    public void playVideo(Uri uri) {

        // Closing stops both foreground and background playback before finishing, which matches
        // the cleanup in onDestroy.
        getViewBinding().viewExtendVideo.viewExtendVideo.setOnCloseButtonClickListener(v -> {
            getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().stopPlayback();
            getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().stopBackgroundPlay();
            finish();
        });
        getViewBinding().viewExtendVideo.viewExtendVideo.setOnVideoFinishListener(new ExtendIjkVideoView.OnVideoFinishListener() {
            @Override
            public void onVideoFinish() {
                // The default of true means every builder except getIntent(...) closes the screen
                // when the video ends. With false, the player stays open on the finished video.
                // Only stopPlayback runs here, and stopBackgroundPlay is left to onDestroy.
                if (getIntent().getBooleanExtra("KEY_PLAY_OVER_FINISH", true)) {
                    getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().stopPlayback();
                    finish();
                }
            }
        });
        // Caption extras that are absent from the launching Intent arrive here as null.
        getViewBinding().viewExtendVideo.viewExtendVideo.play(uri,
                getIntent().getStringExtra(INTENT_PARAMS_VIDEO_LOCATION),
                getIntent().getStringExtra(INTENT_PARAMS_NARRATOR_USER),
                getIntent().getStringExtra(INTENT_PARAMS_VIDEO_UPLOAD_USER),
                getIntent().getStringExtra(INTENT_PARAMS_SHOOTING_TIME));
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles itself,
     * and the new configuration is forwarded so the player view can adjust.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getViewBinding().viewExtendVideo.viewExtendVideo.setOnConfigurationChanged(newConfig);
    }

    /**
     * Playback pauses every time the screen leaves the foreground, and nothing in this class
     * resumes it.
     */
    @Override
    public void onPause() {
        super.onPause();
        getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().pause();
    }

    @Override
    protected void onDestroy() {
        // The null check skips the stop calls when the binding holds no player view. Playback is
        // stopped before super.onDestroy runs the base teardown.
        if (getViewBinding().viewExtendVideo.viewExtendVideo != null) {
            getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().stopPlayback();
            getViewBinding().viewExtendVideo.viewExtendVideo.getVideoView().stopBackgroundPlay();
        }
        super.onDestroy();
    }

    /**
     * The back arrow simply finishes the screen, and onDestroy then stops playback.
     */
    public void onViewClicked() {
        finish();
    }
}
