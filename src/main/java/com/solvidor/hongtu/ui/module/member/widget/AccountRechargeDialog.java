package com.solvidor.hongtu.ui.module.member.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 会员：账户充值弹窗
 */
public class AccountRechargeDialog extends Dialog {
    RecyclerView mRecycleRecharge;
    TextView mTvPlusTip;
    TextView mTvPlusPrice;
    TextView mTvPlusOriginalPrice;
    TextView mTvSure;
    View mLayoutPlus;
    TextView mTvTitle;
    TextView mTvPlusDesc;

    public AccountRechargeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_account_recharge);
        ButterKnife.bind(this);
    }

    void clickEnsureRecharge() {
    }

    void clickCancelButton() {
        dismiss();
    }

    void openPlusVip() {
        getContext().startActivity(VipOpenActivity.navigateToVipOpen(getContext()));
        dismiss();
    }
}
