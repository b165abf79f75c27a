package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 可取消的确认框：标题、内容，确认和取消按钮。点任一按钮先关闭对话框，再由对应的 Subject 发出对话框本身
 */
public class CancelableConfirmDialog extends Dialog {
    TextView txtTitle;
    TextView txtMessage;
    TextView viewConfirm;
    TextView viewCancel;

    private final PublishSubject<CancelableConfirmDialog> mConfirmSubject = PublishSubject.create();
    private final PublishSubject<CancelableConfirmDialog> mCancelSubject = PublishSubject.create();

    public CancelableConfirmDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_cancelable_confirm);
        ButterKnife.bind(this);
    }

    public CancelableConfirmDialog setTitle(String title) {
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(title);
        return this;
    }

    public CancelableConfirmDialog hideTitle() {
        txtTitle.setVisibility(View.GONE);
        return this;
    }

    public CancelableConfirmDialog setMessage(CharSequence message) {
        txtMessage.setText(message);
        return this;
    }

    public CancelableConfirmDialog setConfirmText(String text) {
        viewConfirm.setText(text);
        return this;
    }

    public CancelableConfirmDialog setCancelText(String text) {
        return setCancelText(text, false);
    }

    /**
     * @param emphasize 取消按钮是否作为推荐项突出显示（加粗、主色）
     */
    public CancelableConfirmDialog setCancelText(String text, boolean emphasize) {
        viewCancel.setText(text);
        viewCancel.setTypeface(emphasize ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        viewCancel.setTextColor(getContext().getResources().getColor(emphasize ? R.color.colorPrimary : R.color.auxiliaryTextColor));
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

    public PublishSubject<CancelableConfirmDialog> getConfirmSubject() {
        return mConfirmSubject;
    }

    public PublishSubject<CancelableConfirmDialog> getCancelSubject() {
        return mCancelSubject;
    }
}
