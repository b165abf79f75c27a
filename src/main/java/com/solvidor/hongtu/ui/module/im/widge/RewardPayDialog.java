package com.solvidor.hongtu.ui.module.im.widge;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 打赏支付：选择支付宝或微信
 */
public class RewardPayDialog extends Dialog {

    @BindView(R.id.tv_reward_money)
    TextView mTvPayMoney;

    private Unbinder mUnbinder;

    public RewardPayDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_reward_pay);
        mUnbinder = ButterKnife.bind(this);
    }

    void selectPayWay(View view) {
    }

    void selectCancel() {
        dismiss();
    }

}
