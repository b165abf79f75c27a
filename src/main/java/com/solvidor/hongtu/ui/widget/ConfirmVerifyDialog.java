package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 选择身份验证方式（短信验证码 / 人脸识别），选择后关闭并由 getVerifyWaySelectedPublishSubject 发出
 */
public class ConfirmVerifyDialog extends BottomSheetDialog {

    public enum VerifyWay {
        MESSAGE, FACE
    }

    private final PublishSubject<VerifyWay> mVerifyWaySelectedPublishSubject = PublishSubject.create();

    public ConfirmVerifyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm_verify);
        ButterKnife.bind(this);
    }

    void messageClick() {
        dismiss();
        mVerifyWaySelectedPublishSubject.onNext(VerifyWay.MESSAGE);
    }

    void faceClick() {
        dismiss();
        mVerifyWaySelectedPublishSubject.onNext(VerifyWay.FACE);
    }

    public PublishSubject<VerifyWay> getVerifyWaySelectedPublishSubject() {
        return mVerifyWaySelectedPublishSubject;
    }
}
