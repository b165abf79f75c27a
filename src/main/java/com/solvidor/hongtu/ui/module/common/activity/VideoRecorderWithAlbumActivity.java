package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 录制视频，也可从相册选取：选中的视频以 data 返回给调用方；录制页定位后把位置交给本页
 */
public class VideoRecorderWithAlbumActivity extends FrameActivity<ViewBinding> {
    private static final int REQUEST_CODE_ALBUM = 1;

    @BindView(R.id.img_video_album)
    ImageView mAlbumView;
    @BindView(R.id.layout_title)
    View mLayoutTitle;

    private Unbinder mUnbinder;
    private BDLocation mVideoLocate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_recorder_with_album);
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * 录制时的定位
     */
    public void setVideoLocate(BDLocation location) {
        this.mVideoLocate = location;
    }

    /**
     * 横屏录制页隐藏标题栏
     */
    public void hideToolBar() {
        mLayoutTitle.setVisibility(View.GONE);
    }

    @OnClick(R.id.img_video_album)
    public void album() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("video/*");
        startActivityForResult(intent, REQUEST_CODE_ALBUM);
    }

    @OnClick(R.id.img_close)
    public void close() {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
