package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.RefundSecurityDepositActivity;

import butterknife.ButterKnife;

/**
 * 退押金提示：“退保证金”打开退保证金页，“暂不退”关闭
 */
public class DepositRefundResultDialog extends Dialog {

    TextView mTvContent;
    TextView mTvSecureDeposit;
    TextView mTvNNotRenturnDeposit;

    public DepositRefundResultDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_deposit_refund_result);
        ButterKnife.bind(this);
    }

    void clickSecureDeposit() {
        getContext().startActivity(RefundSecurityDepositActivity.navigateToRefundSecurityDeposit(getContext()));
        dismiss();
    }

    void clickNotReturnDeposit() {
        dismiss();
    }
}
