package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 上传带看资料：拍照、从相册选择或选择带看记录，结果由 getModeSelectedPublishSubject 发出，关闭由调用方决定
 */
public class TakeLookDialog extends BottomSheetDialog {

    public enum Mode {
        CAMERA, ALBUM, TAKE_LOOK
    }

    private final PublishSubject<Mode> mModeSelectedPublishSubject = PublishSubject.create();

    public TakeLookDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_take_look);
        ButterKnife.bind(this);
        findViewById(R.id.btn_photo_cancel).setOnClickListener(v -> dismiss());
    }

    void onCameraModeSelected() {
        mModeSelectedPublishSubject.onNext(Mode.CAMERA);
    }

    void onAlbumModeSelected() {
        mModeSelectedPublishSubject.onNext(Mode.ALBUM);
    }

    void onTakeLookSelected() {
        mModeSelectedPublishSubject.onNext(Mode.TAKE_LOOK);
    }

    public PublishSubject<Mode> getModeSelectedPublishSubject() {
        return mModeSelectedPublishSubject;
    }
}
