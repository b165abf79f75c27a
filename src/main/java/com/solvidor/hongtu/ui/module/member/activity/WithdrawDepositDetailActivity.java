package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * 提现 / 退款已提交：标题、到账账户、金额与申请时间，完成返回
 */
public class WithdrawDepositDetailActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_TITLE = "intent_params_title";
    private static final String INTENT_PARAMS_NICKNAME = "intent_params_nickname";
    private static final String INTENT_PARAMS_AMOUNT = "intent_params_amount";

    TextView mTvShowTitle;
    TextView mTvAccountingDate;
    TextView mTvAccountNickname;
    TextView mTvCashWithdrawalAmount;

    public static Intent navigateToWithdrawDepositDetail(Context context, String title, String nickname, String amount) {
        Intent intent = new Intent(context, WithdrawDepositDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_TITLE, title);
        intent.putExtra(INTENT_PARAMS_NICKNAME, nickname);
        intent.putExtra(INTENT_PARAMS_AMOUNT, amount);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_deposit_detail);
        ButterKnife.bind(this);
        setTitle("详情");
        mTvShowTitle.setText(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        mTvAccountNickname.setText(getIntent().getStringExtra(INTENT_PARAMS_NICKNAME));
        mTvCashWithdrawalAmount.setText(getIntent().getStringExtra(INTENT_PARAMS_AMOUNT) + " 元");
        mTvAccountingDate.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
    }

    void clickComplete() {
        finish();
    }
}
