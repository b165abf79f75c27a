package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationProfileUploadActivity;

import butterknife.ButterKnife;

/**
 * 提示先做资质认证：“去认证”打开资质资料上传，“暂不认证”关闭
 */
public class AptitudeAuthenticationDialog extends Dialog {

    TextView mTvVerfifyRealnameContent;
    TextView mTvVerifyRealnameTitle;
    ImageView mImgAlert;

    public AptitudeAuthenticationDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_whether_authentication);
        ButterKnife.bind(this);
        mTvVerifyRealnameTitle.setText("资质认证");
        mTvVerfifyRealnameContent.setText("完成资质认证后才能使用该功能");
    }

    void clickGotoCertification() {
        getContext().startActivity(AuthenticationProfileUploadActivity.navigateToAuthenticationProfileUpload(getContext()));
        dismiss();
    }

    void clickNoCertification() {
        dismiss();
    }
}
