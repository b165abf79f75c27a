package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 居中提示框：标题、内容、取消与确定两个按钮，确定的文字与动作由调用方给；需在 show() 之后设置
 */
public class CooperationAwardDialog extends Dialog {

    TextView mTvVerifyRealnameTitle;
    TextView mTvVerfifyRealnameContent;
    TextView mTvNoCertificaion;
    ImageView mImgClose;
    TextView mTvGotoCertification;

    public CooperationAwardDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperation_award);
        ButterKnife.bind(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        mTvVerifyRealnameTitle.setText(title);
        mTvVerifyRealnameTitle.setVisibility(View.VISIBLE);
    }

    public void setViewContent(String content, String cancelText) {
        mTvVerfifyRealnameContent.setText(content);
        mTvNoCertificaion.setText(cancelText);
    }

    public void setOkText(String okText, View.OnClickListener listener) {
        mTvGotoCertification.setText(okText);
        mTvGotoCertification.setOnClickListener(listener);
    }

    void clickNoCertification() {
        cancel();
    }

    void close() {
        cancel();
    }
}
