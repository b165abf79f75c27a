package com.solvidor.hongtu.ui.module.im.widge;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 选择支付方式：微信、支付宝、余额
 */
public class PayWayDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.img_balance_pay)
    ImageView mImgBalancePay;
    @BindView(R.id.tv_banlance_pay_title)
    TextView mTvBanlancePayTitle;
    @BindView(R.id.tv_banlance_pay)
    TextView mTvBanlancePay;

    private Unbinder mUnbinder;

    public PayWayDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay_way);
        mUnbinder = ButterKnife.bind(this);
    }

    void close() {
        dismiss();
    }

    void weiXinPay() {
    }

    void apiPay() {
    }

    void balancePay() {
    }

}
