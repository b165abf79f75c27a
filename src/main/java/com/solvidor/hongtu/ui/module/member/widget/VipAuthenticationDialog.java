package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;

import butterknife.ButterKnife;

/**
 * 会员需先实名认证：“去认证”打开实名认证，“暂不认证”或关闭按钮关闭
 */
public class VipAuthenticationDialog extends Dialog {

    TextView mTvVerifyRealnameTitle;
    TextView mTvVerfifyRealnameContent;
    TextView mTvNoCertificaion;
    ImageView mImgClose;
    TextView mTvGotoCertification;

    public VipAuthenticationDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperation_award);
        ButterKnife.bind(this);
        mTvVerfifyRealnameContent.setText("开通会员前请先完成实名认证");
        mTvNoCertificaion.setText("暂不认证");
        mTvGotoCertification.setText("去认证");
    }

    void clickNoCertification() {
        dismiss();
    }

    void close() {
        dismiss();
    }

    void clickGotoCertification() {
        getContext().startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
        dismiss();
    }
}
