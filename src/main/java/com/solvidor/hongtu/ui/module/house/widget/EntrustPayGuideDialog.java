package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 委托支付引导：选 20/50/100 元后去支付
 */
public class EntrustPayGuideDialog extends Dialog {
    ImageView mImgClose;
    ImageView mImgCenter;
    TextView mTvCenterTips;
    LinearLayout mLinearSplit;
    TextView mTvCoin;
    LinearLayout mLayoutTwentyMoney;
    LinearLayout mLayoutFiftyMoney;
    LinearLayout mLayoutOneHundredMoney;
    LinearLayout mLayoutCoin;
    TextView mTvHfdTips20;
    TextView mTvHfdTips50;
    TextView mTvHfdTips100;
    TextView mTvBtn;

    public EntrustPayGuideDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_entrust_pay_guide);
        ButterKnife.bind(this);
        onBound();
    }

    private static final int[] AMOUNTS = {20, 50, 100};

    public interface OnPayAmountListener {
        /**
         * @param amount 选中的委托金额（元）
         */
        void onPayAmount(int amount);
    }

    private int mAmount = AMOUNTS[0];
    private OnPayAmountListener mListener;

    private void onBound() {
        mTvCenterTips.setText("选择委托金额");
        mTvHfdTips20.setText("20元");
        mTvHfdTips50.setText("50元");
        mTvHfdTips100.setText("100元");
        mTvBtn.setText("去支付");
        select(mAmount);
    }

    private void select(int amount) {
        mAmount = amount;
        mLayoutTwentyMoney.setSelected(amount == AMOUNTS[0]);
        mLayoutFiftyMoney.setSelected(amount == AMOUNTS[1]);
        mLayoutOneHundredMoney.setSelected(amount == AMOUNTS[2]);
        mTvCoin.setText(String.format("已选 %d 元", amount));
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_twenty_money:
                select(AMOUNTS[0]);
                break;
            case R.id.layout_fifty_money:
                select(AMOUNTS[1]);
                break;
            case R.id.layout_one_hundred_money:
                select(AMOUNTS[2]);
                break;
            case R.id.tv_btn:
                if (mListener != null) {
                    mListener.onPayAmount(mAmount);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    void closeDialog() {
        dismiss();
    }
}
