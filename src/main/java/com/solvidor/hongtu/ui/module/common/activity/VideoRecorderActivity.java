package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.view.View;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.common.fragment.BaseVideoRecorderFragment;
import com.solvidor.hongtu.ui.module.common.fragment.LandscapeVideoRecorderFragment;

/**
 * 录制视频（不带相册）：录制完成后以 data 的路径返回给调用方
 */
public class VideoRecorderActivity extends FrameActivity<ViewBinding> implements BaseVideoRecorderFragment.VideoStateChangeListener {
    public static final String INTENT_PARAMS_MAX_TIME = "intent_params_max_time";
    public static final String INTENT_PARAMS_MIN_TIME = "intent_params_min_time";
    public static final String RESULT_VIDEO_PATH = "result_video_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recorder);
        if (savedInstanceState == null) {
            LandscapeVideoRecorderFragment fragment = LandscapeVideoRecorderFragment.newInstance(
                    getIntent().getIntExtra(INTENT_PARAMS_MAX_TIME, 30 * 1000),
                    getIntent().getIntExtra(INTENT_PARAMS_MIN_TIME, 10 * 1000), false);
            fragment.setVideoStateChangeListener(this);
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_recorder_container, fragment).commit();
        }
    }

    public void hideToolBar() {
        findViewById(R.id.layout_title).setVisibility(View.GONE);
    }

    @Override
    public String onRecordStateChanged(boolean isRecording) {
        return getString(isRecording ? R.string.video_recorder_recording : R.string.video_recorder_tap_to_record);
    }

    @Override
    public void onCompleteRecord(String outputPath, BDLocation bdLocation) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_VIDEO_PATH, outputPath));
        finish();
    }
}
