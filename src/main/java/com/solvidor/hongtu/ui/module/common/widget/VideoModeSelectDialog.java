package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 选择视频来源（拍摄 / 从相册选择），选择结果由 getVideoModeSelectedPublishSubject 发出，关闭由调用方决定
 */
public class VideoModeSelectDialog extends BottomSheetDialog {

    public enum VideoMode {
        SHOOT, ALBUM
    }

    private final PublishSubject<VideoMode> mVideoModeSelectedPublishSubject = PublishSubject.create();

    public VideoModeSelectDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_video_mode_select);
        ButterKnife.bind(this);
        findViewById(R.id.btn_video_cancel).setOnClickListener(v -> dismiss());
    }

    void onShootModeSelected() {
        mVideoModeSelectedPublishSubject.onNext(VideoMode.SHOOT);
    }

    void onAlbumModeSelected() {
        mVideoModeSelectedPublishSubject.onNext(VideoMode.ALBUM);
    }

    public PublishSubject<VideoMode> getVideoModeSelectedPublishSubject() {
        return mVideoModeSelectedPublishSubject;
    }
}
