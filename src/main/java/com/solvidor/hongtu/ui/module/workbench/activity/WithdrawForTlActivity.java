package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityWithdrawForTlBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.WithDrawBody;
import com.solvidor.hongtu.model.entity.TlBankInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 通联收款账户提现到绑定的银行卡：金额不超过可提现余额（分）
 */
public class WithdrawForTlActivity extends FrameActivity<ActivityWithdrawForTlBinding> {

    public static final String INTENT_PARAMS_BANK_CARD = "intent_params_bank_card";
    public static final String INTENT_PARAMS_AMT = "intent_params_amt";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private TlBankInfoModel.BindCard mBindCard;
    private long mMaxAmt;

    public static Intent navigateToPersonalAccount(Context context, TlBankInfoModel.BindCard bindCard, long amt) {
        Intent intent = new Intent(context, WithdrawForTlActivity.class);
        intent.putExtra(INTENT_PARAMS_BANK_CARD, bindCard);
        intent.putExtra(INTENT_PARAMS_AMT, amt);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("提现");
        mBindCard = (TlBankInfoModel.BindCard) getIntent().getSerializableExtra(INTENT_PARAMS_BANK_CARD);
        mMaxAmt = getIntent().getLongExtra(INTENT_PARAMS_AMT, 0);
        if (mBindCard != null) {
            getViewBinding().tvBankCard.setText(mBindCard.getBank_name() + " " + mBindCard.getBinding_acct_no());
        }
        getViewBinding().tvMaxAmount.setText("可提现金额：" + yuan(mMaxAmt) + "元");
        getViewBinding().btnSure.setOnClickListener(v -> withdraw());
    }

    private static String yuan(long fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).toPlainString();
    }

    private void withdraw() {
        double input = StringUtil.parseDouble(getViewBinding().editAmount.getText().toString().trim(), 0.0);
        long amt = BigDecimal.valueOf(input).movePointRight(2).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
        if (amt <= 0) {
            toast("请输入提现金额");
            return;
        }
        if (amt > mMaxAmt) {
            toast("提现金额不能大于可提现金额");
            return;
        }
        WithDrawBody body = new WithDrawBody();
        body.setBankCardNo(mBindCard == null ? null : mBindCard.getBinding_acct_no());
        body.setAmount(amt);
        showProgressBar();
        mWorkBenchRepository.tlWithdraw(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("提现申请已提交");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }
}
