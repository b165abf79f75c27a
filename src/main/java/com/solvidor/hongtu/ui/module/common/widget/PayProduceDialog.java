package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 购买产品的支付方式对话框：优惠券、支付宝分期、微信支付
 */
public class PayProduceDialog extends Dialog {

    @BindView(R.id.rl_training)
    RelativeLayout mRlTraining;
    @BindView(R.id.tv_payment_periods_line)
    TextView mTvPaymentPeriodLine;
    @BindView(R.id.ll_alipay_installment)
    LinearLayout mLlAlipayInstallment;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_coupon_info)
    TextView mTvCouponInfo;
    @BindView(R.id.imag_select_coupon)
    ImageView mImagSelectCoupon;
    @BindView(R.id.imag_select_usealipay_pay)
    ImageView mImagSelectUsealipayPay;
    @BindView(R.id.recycle_view_deferred_payment)
    RecyclerView mRecycleViewDeferPayment;
    @BindView(R.id.imag_select_wechat_pay)
    ImageView mImagSelectWechatPay;
    @BindView(R.id.tv_payment_amount)
    TextView mTvPaymentAmount;
    @BindView(R.id.tv_payment_periods)
    TextView mTvPaymentPeriod;
    @BindView(R.id.tv_confirm_payment)
    TextView mTvConfirmPayment;

    private Unbinder mUnbinder;

    public PayProduceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay_produce);
        mUnbinder = ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    void onViewClicked() {
    }

}
