package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;

import butterknife.ButterKnife;

/**
 * 提示先做实名认证：“去认证”打开实名认证，“暂不认证”关闭
 */
public class WhetherAuthenticationDialog extends Dialog {

    TextView mTvVerfifyRealnameContent;
    TextView mTvVerifyRealnameTitle;
    ImageView mImgAlert;
    TextView mTvGotoCertification;
    TextView mTvNoCertification;

    public WhetherAuthenticationDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_whether_authentication);
        ButterKnife.bind(this);
    }

    void clickGotoCertification() {
        getContext().startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
        dismiss();
    }

    void clickNoCertification() {
        dismiss();
    }
}
