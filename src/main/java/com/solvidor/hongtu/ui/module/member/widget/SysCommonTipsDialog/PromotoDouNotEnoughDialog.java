package com.solvidor.hongtu.ui.module.member.widget.SysCommonTipsDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 会员：推广豆不足提示弹窗
 */
public class PromotoDouNotEnoughDialog extends Dialog {
    TextView mTvVerfifyRealnameContent;
    TextView mTvVerifyRealnameTitle;
    TextView mTvGotoCertification;
    TextView mTvNoCertification;

    public PromotoDouNotEnoughDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_promoto_dou_not_enough);
        ButterKnife.bind(this);
    }

    void clickGotoCertification() {
    }

    void clickNoCertification() {
        dismiss();
    }

    void closeDialog() {
        dismiss();
    }
}
