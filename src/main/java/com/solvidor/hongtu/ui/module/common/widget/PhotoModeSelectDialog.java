package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 选择取图方式（拍照 / 从相册选择），选择结果由 getPhotoModeSelectedPublishSubject 发出，关闭由调用方决定
 */
public class PhotoModeSelectDialog extends BottomSheetDialog {

    public enum PhotoMode {
        CAMERA, ALBUM
    }

    private final PublishSubject<PhotoMode> mPhotoModeSelectedPublishSubject = PublishSubject.create();

    public PhotoModeSelectDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_photo_mode_select);
        ButterKnife.bind(this);
        findViewById(R.id.btn_photo_cancel).setOnClickListener(v -> dismiss());
    }

    void onCameraModeSelected() {
        mPhotoModeSelectedPublishSubject.onNext(PhotoMode.CAMERA);
    }

    void onAlbumModeSelected() {
        mPhotoModeSelectedPublishSubject.onNext(PhotoMode.ALBUM);
    }

    public PublishSubject<PhotoMode> getPhotoModeSelectedPublishSubject() {
        return mPhotoModeSelectedPublishSubject;
    }
}
