package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import com.solvidor.hongtu.R;
import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 大按钮的可取消确认框：标题、内容，下方两个通栏按钮。点任一按钮先关闭对话框，再由对应的 Subject 发出对话框本身
 */
public class CancelableConfirmBigButtonDialog extends Dialog {
    TextView txtTitle;
    TextView txtMessage;
    TextView viewConfirm;
    TextView viewCancel;

    private final PublishSubject<CancelableConfirmBigButtonDialog> mConfirmSubject = PublishSubject.create();
    private final PublishSubject<CancelableConfirmBigButtonDialog> mCancelSubject = PublishSubject.create();

    public CancelableConfirmBigButtonDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_cancelable_confirm_big_button);
        ButterKnife.bind(this);
    }

    public CancelableConfirmBigButtonDialog setTitle(String title) {
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(title);
        return this;
    }

    public CancelableConfirmBigButtonDialog setMessage(CharSequence message) {
        txtMessage.setText(message);
        return this;
    }

    public CancelableConfirmBigButtonDialog setConfirmText(String text) {
        viewConfirm.setText(text);
        return this;
    }

    public CancelableConfirmBigButtonDialog setCancelText(String text) {
        viewCancel.setText(text);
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

    public PublishSubject<CancelableConfirmBigButtonDialog> getConfirmSubject() {
        return mConfirmSubject;
    }

    public PublishSubject<CancelableConfirmBigButtonDialog> getCancelSubject() {
        return mCancelSubject;
    }
}
