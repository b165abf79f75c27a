package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 选择全景图来源（拍摄 / 从相册选择），选择结果由 getPanoramaModeSelectedPublishSubject 发出，关闭由调用方决定
 */
public class PanoramaModeSelectDialog extends BottomSheetDialog {

    public enum PanoramaMode {
        SHOOT, ALBUM
    }

    private final PublishSubject<PanoramaMode> mPanoramaModeSelectedPublishSubject = PublishSubject.create();

    public PanoramaModeSelectDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_panorama_mode_select);
        ButterKnife.bind(this);
        findViewById(R.id.btn_panorama_cancel).setOnClickListener(v -> dismiss());
    }

    void onShootModeSelected() {
        mPanoramaModeSelectedPublishSubject.onNext(PanoramaMode.SHOOT);
    }

    void onAlbumModeSelected() {
        mPanoramaModeSelectedPublishSubject.onNext(PanoramaMode.ALBUM);
    }

    public PublishSubject<PanoramaMode> getPanoramaModeSelectedPublishSubject() {
        return mPanoramaModeSelectedPublishSubject;
    }
}
