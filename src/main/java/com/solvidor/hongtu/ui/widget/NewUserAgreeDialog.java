package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 新用户须知：同意后才能继续。点“用户协议”由 getAgreementSubject 发出（调用方打开协议页），
 * 同意 / 不同意都先关闭对话框，再由对应的 Subject 发出
 */
public class NewUserAgreeDialog extends Dialog {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_message)
    TextView txtMessage;
    @BindView(R.id.view_confirm)
    TextView viewConfirm;
    @BindView(R.id.view_cancel)
    TextView viewCancel;
    @BindView(R.id.csb_user)
    CommonShapeButton mCsbUser;

    private final PublishSubject<NewUserAgreeDialog> mConfirmSubject = PublishSubject.create();
    private final PublishSubject<NewUserAgreeDialog> mCancelSubject = PublishSubject.create();
    private final PublishSubject<NewUserAgreeDialog> mAgreementSubject = PublishSubject.create();

    public NewUserAgreeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_new_user_agree);
        ButterKnife.bind(this);
        setCancelable(false);
    }

    public NewUserAgreeDialog setMessage(CharSequence message) {
        txtMessage.setText(message);
        return this;
    }

    void onConfirm() {
        dismiss();
        mConfirmSubject.onNext(this);
    }

    void onCancel() {
        dismiss();
        mCancelSubject.onNext(this);
    }

    void onViewClicked() {
        mAgreementSubject.onNext(this);
    }

    public PublishSubject<NewUserAgreeDialog> getConfirmSubject() {
        return mConfirmSubject;
    }

    public PublishSubject<NewUserAgreeDialog> getCancelSubject() {
        return mCancelSubject;
    }

    public PublishSubject<NewUserAgreeDialog> getAgreementSubject() {
        return mAgreementSubject;
    }
}
