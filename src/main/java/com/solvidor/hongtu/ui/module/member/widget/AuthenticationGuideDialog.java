package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;

import butterknife.ButterKnife;

/**
 * 引导实名认证：去认证打开实名认证页，暂不认证关闭
 */
public class AuthenticationGuideDialog extends Dialog {

    public AuthenticationGuideDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_authentication_guide);
        ButterKnife.bind(this);
        findViewById(R.id.tv_go_authentication).setOnClickListener(v -> {
            getContext().startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
            dismiss();
        });
    }

    void giveUpOffer() {
        dismiss();
    }
}
