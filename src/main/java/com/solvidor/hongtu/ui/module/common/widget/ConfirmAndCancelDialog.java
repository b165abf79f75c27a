package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import io.reactivex.subjects.PublishSubject;

/**
 * 确认/取消对话框：标题、副标题，两个按钮的点击通过 Subject 发出，关闭由调用方决定
 */
public class ConfirmAndCancelDialog extends Dialog {
    protected TextView mTvTitle;
    protected TextView mTvSubTitle;
    protected TextView mTvCancel;
    protected TextView mTvConfirm;
    private final PublishSubject<Object> mClickSubject = PublishSubject.create();
    private final PublishSubject<Object> mCancelClickSubject = PublishSubject.create();
    private boolean mCancelDismiss;

    public ConfirmAndCancelDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        mTvTitle = findViewById(R.id.dialog_title);
        mTvSubTitle = findViewById(R.id.dialog_contens);
        mTvCancel = findViewById(R.id.dialog_negative);
        mTvConfirm = findViewById(R.id.dialog_positive);
        mTvConfirm.setOnClickListener(v -> mClickSubject.onNext(v));
        mTvCancel.setOnClickListener(v -> {
            mCancelClickSubject.onNext(v);
            if (mCancelDismiss) dismiss();
        });
    }

    public ConfirmAndCancelDialog setTitle(String title) {
        mTvTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        return this;
    }

    public ConfirmAndCancelDialog hideTitle() {
        mTvTitle.setVisibility(View.GONE);
        return this;
    }

    public ConfirmAndCancelDialog setSubTitle(CharSequence subTitle) {
        mTvSubTitle.setText(subTitle);
        return this;
    }

    public ConfirmAndCancelDialog setConfirmText(String text) {
        mTvConfirm.setText(text);
        return this;
    }

    public ConfirmAndCancelDialog setCancelText(String text) {
        mTvCancel.setText(text);
        return this;
    }

    /**
     * @param dismissOnClick 点击取消后是否直接关闭
     */
    public ConfirmAndCancelDialog setCancelText(String text, boolean dismissOnClick) {
        mCancelDismiss = dismissOnClick;
        return setCancelText(text);
    }

    /**
     * 点取消直接关闭对话框
     */
    public ConfirmAndCancelDialog onCancel() {
        mCancelDismiss = true;
        return this;
    }

    /**
     * 只留取消按钮
     */
    public ConfirmAndCancelDialog hideConfim() {
        mTvConfirm.setVisibility(View.GONE);
        findViewById(R.id.view_center_line).setVisibility(View.GONE);
        return this;
    }

    public ConfirmAndCancelDialog setCanCancelable(boolean cancelable) {
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public PublishSubject<Object> getClickSubject() {
        return mClickSubject;
    }

    public PublishSubject<Object> getCancelClickSubject() {
        return mCancelClickSubject;
    }
}
