package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.MyPermissionManager;

import io.reactivex.subjects.PublishSubject;

/**
 * 居中的提示框：标题、内容和一个确认按钮；点确认关闭对话框并发出它，返回键或点外面只关闭
 */
public class CenterConfirmDialog extends Dialog {
    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final TextView mTvConfirm;
    private final PublishSubject<Dialog> mPublishSubject = PublishSubject.create();

    /**
     * @param permissionManager 调用方的权限管理，提示框本身不申请权限
     */
    public CenterConfirmDialog(@NonNull Context context, MyPermissionManager permissionManager) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        mTvTitle = findViewById(R.id.dialog_title);
        mTvMessage = findViewById(R.id.dialog_contens);
        mTvConfirm = findViewById(R.id.dialog_positive);
        findViewById(R.id.dialog_negative).setVisibility(View.GONE);
        findViewById(R.id.view_center_line).setVisibility(View.GONE);
        mTvConfirm.setOnClickListener(v -> {
            dismiss();
            mPublishSubject.onNext(this);
        });
    }

    public CenterConfirmDialog setTitle(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public CenterConfirmDialog setMessage(String message) {
        mTvMessage.setText(message);
        return this;
    }

    public CenterConfirmDialog setConfirmText(String text) {
        mTvConfirm.setText(text);
        return this;
    }

    public PublishSubject<Dialog> getPublishSubject() {
        return mPublishSubject;
    }
}
