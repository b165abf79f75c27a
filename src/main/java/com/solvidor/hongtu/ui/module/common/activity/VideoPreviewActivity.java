package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import com.solvidor.hongtu.ui.widget.CustomerToolbar;
import com.solvidor.hongtu.ijkplayer.media.ExtendIjkVideoView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 视频预览：保存、上传
 */
public class VideoPreviewActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.ijk_video)
    ExtendIjkVideoView videoView;
    @BindView(R.id.cb_cooperation)
    CompoundButton viewCooperation;
    @BindView(R.id.customer_actionbar)
    CustomerToolbar customerToolbar;
    @BindView(R.id.btn_upload)
    Button upload;
    @BindView(R.id.btn_upload_house_source)
    Button viewUploadHouseSource;
    @BindView(R.id.tv_house)
    TextView mTvHouse;
    @BindView(R.id.layout_save)
    View layoutSave;
    @BindView(R.id.layout_cooperation)
    View layoutCooperation;
    @BindView(R.id.btn_upload_video)
    View mBtnUploadVideo;
    @BindView(R.id.tv_create_audio)
    View tvCreateAudio;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_preview);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void clickUpload() {
    }

    void selectSource() {
    }

    void onUploadOrAudioClick(View view) {
    }

    void clickProtocol() {
    }

    void clickSave() {
    }

}
