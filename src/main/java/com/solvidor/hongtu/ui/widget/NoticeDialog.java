package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 通知弹框：一段内容，取消按钮回调按钮文字，确认按钮回调按钮文字和内容
 */
public class NoticeDialog extends Dialog {
    private final TextView mTvContent;
    private final TextView mTvCancel;
    private final TextView mTvConfirm;

    public NoticeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        ((TextView) findViewById(R.id.dialog_title)).setText("温馨提示");
        mTvContent = findViewById(R.id.dialog_contens);
        mTvCancel = findViewById(R.id.dialog_negative);
        mTvConfirm = findViewById(R.id.dialog_positive);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setCancelText(String text, Function1<String, Unit> onClick) {
        mTvCancel.setText(text);
        mTvCancel.setOnClickListener(v -> onClick.invoke(text));
    }

    public void setConfirmText(String text, Function2<String, String, Unit> onClick) {
        mTvConfirm.setText(text);
        mTvConfirm.setOnClickListener(v -> onClick.invoke(text, mTvContent.getText().toString()));
    }
}
