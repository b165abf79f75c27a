package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.StringUtil;

import butterknife.ButterKnife;

/**
 * 现金账户充值：填金额、选支付宝或微信；支付服务未接入，提交后提示未完成，不记为已充值
 */
public class CashRechargeActivity extends FrameActivity<ViewBinding> {
    private static final String[] PAY_METHODS = {"支付宝支付", "微信支付"};

    EditText mEditRechargeAmount;
    ImageView mImgSelectAlipay;
    ImageView mImgSelectWeChat;

    private int mPayMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_recharge);
        ButterKnife.bind(this);
        setTitle("充值");
        showPayMethod();
    }

    void clickSelectAlipay() {
        mPayMethod = 0;
        showPayMethod();
    }

    void clickSelectWechat() {
        mPayMethod = 1;
        showPayMethod();
    }

    private void showPayMethod() {
        mImgSelectAlipay.setImageResource(mPayMethod == 0 ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background);
        mImgSelectWeChat.setImageResource(mPayMethod == 1 ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background);
    }

    void clickCashRecharge() {
        if (StringUtil.parseDouble(mEditRechargeAmount.getText().toString().trim(), 0d) <= 0) {
            toast("请输入充值金额");
            return;
        }
        toast(PAY_METHODS[mPayMethod] + "未完成，请稍后重试");
        setResult(RESULT_CANCELED);
    }
}
