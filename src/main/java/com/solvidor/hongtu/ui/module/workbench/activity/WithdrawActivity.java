package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityWithdrawBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.WithDrawBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 收款账户提现：提现单由上一界面带入（金额为分），确认后提交
 */
public class WithdrawActivity extends FrameActivity<ActivityWithdrawBinding> {

    public static final String INTENT_PARAMS_BODY = "intent_params_body";
    public static final String INTENT_PARAMS_ORGANIZATION_ID = "intent_params_organization_id";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private WithDrawBody mBody;

    public static Intent navigateToPersonalAccount(Context context, WithDrawBody withDrawBody, String organizationId) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        intent.putExtra(INTENT_PARAMS_BODY, withDrawBody);
        intent.putExtra(INTENT_PARAMS_ORGANIZATION_ID, organizationId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("提现");
        mBody = (WithDrawBody) getIntent().getSerializableExtra(INTENT_PARAMS_BODY);
        if (mBody == null) {
            mBody = new WithDrawBody();
        }
        getViewBinding().tvBankCard.setText(mBody.getBankCardNo() == null ? "" : mBody.getBankCardNo());
        getViewBinding().tvMaxAmount.setText("可提现金额：" + BigDecimal.valueOf(mBody.getAmount()).movePointLeft(2).toPlainString() + "元");
        getViewBinding().btnSure.setOnClickListener(v -> withdraw());
    }

    private void withdraw() {
        double input = StringUtil.parseDouble(getViewBinding().editAmount.getText().toString().trim(), 0.0);
        long amt = BigDecimal.valueOf(input).movePointRight(2).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
        if (amt <= 0) {
            toast("请输入提现金额");
            return;
        }
        if (amt > mBody.getAmount()) {
            toast("提现金额不能大于可提现金额");
            return;
        }
        WithDrawBody body = new WithDrawBody();
        body.setAccountId(mBody.getAccountId());
        body.setBankCardNo(mBody.getBankCardNo());
        body.setVerifyCode(mBody.getVerifyCode());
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
