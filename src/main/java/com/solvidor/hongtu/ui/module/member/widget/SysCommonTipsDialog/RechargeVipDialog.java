package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity;

import butterknife.ButterKnife;

/**
 * 提示先开通会员：“去开通”打开会员开通页，“暂不开通”关闭
 */
public class RechargeVipDialog extends Dialog {

    TextView mTvVerfifyRealnameContent;
    TextView mTvVerifyRealnameTitle;
    ImageView mImgAlert;
    TextView mTvGotoCertification;
    TextView mTvNoCertification;

    public RechargeVipDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_whether_authentication);
        ButterKnife.bind(this);
        mTvVerifyRealnameTitle.setText(R.string.member5_vip_open);
        mTvVerfifyRealnameContent.setText(R.string.member5_recharge_vip_tip);
        mTvGotoCertification.setText(R.string.member5_goto_open_vip);
        mTvNoCertification.setText(R.string.member5_not_open_vip);
    }

    void clickGotoCertification() {
        getContext().startActivity(VipOpenActivity.navigateToVipOpen(getContext()));
        dismiss();
    }

    void clickNoCertification() {
        dismiss();
    }
}
