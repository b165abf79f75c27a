package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 账户充值 / 缴费：金额由调用方给出（为 0 时自己填），选支付方式后付款。
 * 付款要交给微信、支付宝完成，本应用里没有可用的支付通道，付款按未完成处理
 */
public class AccountRechargeActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_MONEY = "intent_params_money";
    /** 1 现金账户 2 安币 */
    private static final String INTENT_PARAMS_TYPE = "intent_params_type";
    private static final String INTENT_PARAMS_CLOSE_AFTER_PAID = "intent_params_close_after_paid";
    private static final String INTENT_PARAMS_FEE_TYPE = "intent_params_fee_type";
    private static final String[] PAY_METHODS = {"微信支付", "支付宝支付"};

    RecyclerView mRecycleShowPaymethod;
    Button mButtonpayment;

    private Unbinder mUnbinder;
    private int mPayMethod;

    public static Intent navigateToAccountRecharge(Context context, double money, int type, boolean closeAfterPaid) {
        return new Intent(context, AccountRechargeActivity.class)
                .putExtra(INTENT_PARAMS_MONEY, money)
                .putExtra(INTENT_PARAMS_TYPE, type)
                .putExtra(INTENT_PARAMS_CLOSE_AFTER_PAID, closeAfterPaid);
    }

    /**
     * @param feeType 缴的是哪一项费用
     */
    public static Intent navigateToAccountRecharge(Context context, double money, int type, boolean closeAfterPaid, String feeType) {
        return navigateToAccountRecharge(context, money, type, closeAfterPaid).putExtra(INTENT_PARAMS_FEE_TYPE, feeType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_recharge);
        mUnbinder = ButterKnife.bind(this);
        setTitle(TextUtils.isEmpty(getIntent().getStringExtra(INTENT_PARAMS_FEE_TYPE)) ? "充值" : "缴费");
        double money = getIntent().getDoubleExtra(INTENT_PARAMS_MONEY, 0);
        EditText moneyEdit = findViewById(R.id.edit_recharge_money);
        if (money > 0) {
            moneyEdit.setText(String.valueOf(money));
            moneyEdit.setEnabled(false);
        }
        mRecycleShowPaymethod.setLayoutManager(new LinearLayoutManager(this));
        mRecycleShowPaymethod.setAdapter(new PayMethodAdapter());
    }

    void clickImmediatePayment() {
        String money = ((EditText) findViewById(R.id.edit_recharge_money)).getText().toString().trim();
        double amount;
        try {
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            toast("请输入充值金额");
            return;
        }
        toast(PAY_METHODS[mPayMethod] + "未完成，请稍后重试");
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    private class PayMethodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setPadding(48, 36, 48, 36);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            textView.setText((position == mPayMethod ? "● " : "○ ") + PAY_METHODS[position]);
            textView.setTextColor(position == mPayMethod ? Color.parseColor("#388cff") : Color.parseColor("#333333"));
            textView.setOnClickListener(v -> {
                mPayMethod = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return PAY_METHODS.length;
        }
    }
}
