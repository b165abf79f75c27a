package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.member.activity.FundAccountModifyActivity;

import butterknife.ButterKnife;

/**
 * 提示先绑定资金账户：“去绑定”打开资金账户设置，“取消”关闭
 */
public class BindFundAccountDialog extends Dialog {

    TextView mTvContent;

    public BindFundAccountDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bind_fund_account);
        ButterKnife.bind(this);
    }

    /**
     * 去绑定
     */
    void giveUpOffer() {
        getContext().startActivity(FundAccountModifyActivity.navigateToFundAccountModify(getContext(), null));
        dismiss();
    }

    /**
     * 取消
     */
    void repetitionOffer() {
        dismiss();
    }
}
