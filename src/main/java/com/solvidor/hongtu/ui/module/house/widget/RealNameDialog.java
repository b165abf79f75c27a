package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 提示实名认证：标题、说明、确认/取消文字由调用方设置；点确认时 getClickSubject 发出，点取消关闭
 */
public class RealNameDialog extends Dialog {

    TextView mTvVerifyRealnameTitle;
    TextView mTvVerifyRealnameContent;
    TextView mTvGotoCertification;
    TextView mTvNoCertification;
    ImageView mImgHead;

    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private boolean imageHeadVisible;
    private final PublishSubject<Object> clickSubject = PublishSubject.create();

    public RealNameDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_real_name);
        ButterKnife.bind(this);
        if (title != null) {
            mTvVerifyRealnameTitle.setText(title);
        }
        if (content != null) {
            mTvVerifyRealnameContent.setText(content);
        }
        if (confirmText != null) {
            mTvGotoCertification.setText(confirmText);
        }
        if (cancelText != null) {
            mTvNoCertification.setText(cancelText);
        }
        mImgHead.setVisibility(imageHeadVisible ? View.VISIBLE : View.GONE);
    }

    public RealNameDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public RealNameDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public RealNameDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public RealNameDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public RealNameDialog setImageHeadVisible(boolean visible) {
        this.imageHeadVisible = visible;
        return this;
    }

    public PublishSubject<Object> getClickSubject() {
        return clickSubject;
    }

    void onConfirm() {
        clickSubject.onNext(new Object());
    }
}
