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
 * 横屏录制视频，也可从相册选取：录制或选中的视频以 data 返回给调用方
 */
public class VideoRecorderWithAlbumActivity2 extends FrameActivity<ViewBinding> implements BaseVideoRecorderFragment.VideoStateChangeListener {
    private static final int REQUEST_CODE_ALBUM = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recorder_with_album);
        findViewById(R.id.img_close).setOnClickListener(v -> finish());
        findViewById(R.id.img_video_album).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("video/*"), REQUEST_CODE_ALBUM));
        if (savedInstanceState == null) {
            LandscapeVideoRecorderFragment fragment = LandscapeVideoRecorderFragment.newInstance(
                    getIntent().getIntExtra(VideoRecorderActivity.INTENT_PARAMS_MAX_TIME, 30 * 1000),
                    getIntent().getIntExtra(VideoRecorderActivity.INTENT_PARAMS_MIN_TIME, 10 * 1000), false);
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
        setResult(RESULT_OK, new Intent().putExtra(VideoRecorderActivity.RESULT_VIDEO_PATH, outputPath));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ALBUM && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
