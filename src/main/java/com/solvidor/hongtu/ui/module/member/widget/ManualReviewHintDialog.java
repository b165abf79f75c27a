package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;

import butterknife.ButterKnife;

/**
 * 实名认证已转人工审核的提示，可重新提交资料
 */
public class ManualReviewHintDialog extends Dialog {

    public ManualReviewHintDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_manual_review_hint);
        ButterKnife.bind(this);
    }

    void repetitionOffer() {
        getContext().startActivity(AutonymApproveActivity.navigateToAutonymApprove(getContext()));
        dismiss();
    }
}
