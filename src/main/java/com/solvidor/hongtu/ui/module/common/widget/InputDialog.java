package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 输入名称（如视频名称）：输入为空时确定不可点；确定后关闭并由 getConfirmSubject 发出输入的文字
 */
public class InputDialog extends Dialog {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.edit_video_name)
    ClearEditText editVideoName;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    private final PublishSubject<String> mConfirmSubject = PublishSubject.create();

    public InputDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_input);
        ButterKnife.bind(this);
        btnConfirm.setEnabled(false);
    }

    public InputDialog setTitle(String title) {
        txtTitle.setText(title);
        return this;
    }

    public InputDialog setText(String text) {
        editVideoName.setText(text);
        return this;
    }

    void textChange(CharSequence text) {
        btnConfirm.setEnabled(!TextUtils.isEmpty(text == null ? null : text.toString().trim()));
    }

    void onCancel() {
        dismiss();
    }

    void onConfirm() {
        dismiss();
        mConfirmSubject.onNext(editVideoName.getText().toString().trim());
    }

    public PublishSubject<String> getConfirmSubject() {
        return mConfirmSubject;
    }
}
