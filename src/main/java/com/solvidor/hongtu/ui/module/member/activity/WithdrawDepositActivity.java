package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.StringUtil;

import butterknife.ButterKnife;

/**
 * 现金账户提现：填写金额（不超过可提现金额，可一键全部），提交后显示提现明细；提现到微信需先绑定
 */
public class WithdrawDepositActivity extends FrameActivity<ViewBinding> {
    private static final int MONEY_TYPE = 1;
    private static final int BIND_TYPE_WITHDRAW = 1;

    TextView mTvRemainTotalCash;
    EditText mEditCashWithdrawalAmount;
    Button mButtonWithdrawDeposit;
    TextView mTvCreditAvailableName;
    RelativeLayout mRlMarginAccount;
    TextView mTvShowNickname;
    TextView mTvAllWithdrawal;

    private String mAvailable = "0";

    public static Intent navigateToWithdrawDeposit(Context context) {
        return new Intent(context, WithdrawDepositActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_deposit);
        ButterKnife.bind(this);
        setTitle("提现");
        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
        mTvShowNickname.setText(archive == null ? "" : archive.getUserName());
        mButtonWithdrawDeposit.setEnabled(false);
        mMemberRepository.getAmountRecordList(PersonalAccountActivity.INTENT_PARAMS_CASH, MONEY_TYPE, 1)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalAccountModel>() {
                    @Override
                    public void onSuccess(PersonalAccountModel model) {
                        super.onSuccess(model);
                        mTvRemainTotalCash.setText(TextUtils.isEmpty(model.getAmount()) ? "0" : model.getAmount());
                        mAvailable = TextUtils.isEmpty(model.getWithdrawAmount()) ? "0" : model.getWithdrawAmount();
                        mTvCreditAvailableName.setText("可提现 " + mAvailable + " 元");
                    }
                });
    }

    void onSingnatureEditChanged(Editable editable) {
        double amount = StringUtil.parseDouble(editable.toString(), 0d);
        mButtonWithdrawDeposit.setEnabled(amount > 0 && amount <= StringUtil.parseDouble(mAvailable, 0d));
    }

    void clickAllWithdrawal() {
        mEditCashWithdrawalAmount.setText(mAvailable);
    }

    void bindWeichat() {
        mMemberRepository.getBindWeChatInfo()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BindWeChatModel>() {
                    @Override
                    public void onSuccess(BindWeChatModel model) {
                        super.onSuccess(model);
                        startActivity(WithdrawalBindActivity.navigateToWithdrawalBind(WithdrawDepositActivity.this,
                                model.getWechatBindUrl(), BIND_TYPE_WITHDRAW));
                    }
                });
    }

    void clickButtonWithdrawDeposit() {
        String amount = mEditCashWithdrawalAmount.getText().toString().trim();
        mMemberRepository.applyGetMoney(PersonalAccountActivity.INTENT_PARAMS_CASH, MONEY_TYPE, amount)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ApplyGetMoneyModel>() {
                    @Override
                    public void onSuccess(ApplyGetMoneyModel model) {
                        super.onSuccess(model);
                        startActivity(WithdrawDepositDetailActivity.navigateToWithdrawDepositDetail(WithdrawDepositActivity.this,
                                TextUtils.isEmpty(model.getMessage()) ? "提现申请已提交" : model.getMessage(),
                                mTvShowNickname.getText().toString(), amount));
                        finish();
                    }
                });
    }
}
