package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import butterknife.ButterKnife;

/**
 * 退保证金：填写金额（不超过可退金额）提交，成功后显示退款明细
 */
public class RefundSecurityDepositActivity extends FrameActivity<ViewBinding> {
    private static final int MONEY_TYPE = 1;

    TextView mTvShowNickName;
    EditText mEditCashWithdrawalAmount;
    Button mButtonWithdrawDeposit;
    TextView mTvCreditAvailableName;

    private double mAvailable;

    public static Intent navigateToRefundSecurityDeposit(Context context) {
        return new Intent(context, RefundSecurityDepositActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_security_deposit);
        ButterKnife.bind(this);
        setTitle("退保证金");
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        mTvShowNickName.setText(archive == null ? "" : archive.getUserName());
        mButtonWithdrawDeposit.setEnabled(false);
        mMemberRepository.getAmountRecordList(PersonalAccountActivity.INTENT_PARAMS_MARGIN, MONEY_TYPE, 1)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalAccountModel>() {
                    @Override
                    public void onSuccess(PersonalAccountModel model) {
                        super.onSuccess(model);
                        mAvailable = StringUtil.parseDouble(model.getWithdrawAmount(), 0d);
                        mTvCreditAvailableName.setText("可退保证金 " + (model.getWithdrawAmount() == null ? "0" : model.getWithdrawAmount()) + " 元");
                    }
                });
    }

    void onSingnatureEditChanged(Editable editable) {
        double amount = StringUtil.parseDouble(editable.toString(), 0d);
        mButtonWithdrawDeposit.setEnabled(amount > 0 && amount <= mAvailable);
    }

    void clickButtonWithdrawDeposit() {
        String amount = mEditCashWithdrawalAmount.getText().toString().trim();
        mMemberRepository.applyGetMoney(PersonalAccountActivity.INTENT_PARAMS_MARGIN, MONEY_TYPE, amount)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ApplyGetMoneyModel>() {
                    @Override
                    public void onSuccess(ApplyGetMoneyModel model) {
                        super.onSuccess(model);
                        startActivity(WithdrawDepositDetailActivity.navigateToWithdrawDepositDetail(RefundSecurityDepositActivity.this,
                                "保证金退款申请已提交", mTvShowNickName.getText().toString(), amount));
                        finish();
                    }
                });
    }

    void clickMarginAccount() {
        startActivity(PersonalAccountActivity.navigateToPersonalAccount(this, PersonalAccountActivity.INTENT_PARAMS_MARGIN));
    }
}
