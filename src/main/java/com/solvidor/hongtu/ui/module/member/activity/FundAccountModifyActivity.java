package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.FundAccountBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CountDownTimer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 修改资金（提现）账户：填新账户、登录密码及发到登录手机的验证码
 */
public class FundAccountModifyActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_FUND_ACCOUNT = "intent_params_fund_account";

    LinearLayout mLlShowFundAccound;
    TextView mTvShowFundAccount;
    View includeNewFundAccount;
    EditText mEditMobileNumber;
    EditText mEditLoginPassword;
    EditText mEditVerifyCode;
    TextView mTvSendVerifyCode;
    TextView mTvShowUserPromptMessage;
    Button mButtonSubmitFundAccountNumber;

    private Unbinder mUnbinder;
    private CountDownTimer mCountDownTimer;

    public static Intent navigateToFundAccountModify(Context context, String fundAccount) {
        return new Intent(context, FundAccountModifyActivity.class).putExtra(INTENT_PARAMS_FUND_ACCOUNT, fundAccount);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_account_modify);
        mUnbinder = ButterKnife.bind(this);
        setTitle("资金账户");
        String fundAccount = getIntent().getStringExtra(INTENT_PARAMS_FUND_ACCOUNT);
        mLlShowFundAccound.setVisibility(TextUtils.isEmpty(fundAccount) ? View.GONE : View.VISIBLE);
        mTvShowFundAccount.setText(fundAccount);
        mTvShowUserPromptMessage.setText("验证码将发送至 " + mPrefManager.getLoginMobile());
    }

    void clickSendVerifyCode() {
        mMemberRepository.getVerificationCode(mPrefManager.getLoginMobile())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object o) {
                        mTvSendVerifyCode.setClickable(false);
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                        }
                        mCountDownTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                mTvSendVerifyCode.setText(millisUntilFinished / 1000 + "秒后重新获取");
                            }

                            @Override
                            public void onFinish() {
                                mTvSendVerifyCode.setClickable(true);
                                mTvSendVerifyCode.setText("重新获取验证码");
                            }
                        }.start();
                    }
                });
    }

    void clickSubmitFundAccount() {
        String account = mEditMobileNumber.getText().toString().trim();
        String password = mEditLoginPassword.getText().toString().trim();
        String code = mEditVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            toast("请输入资金账户");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            toast("请输入登录密码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        FundAccountBody body = new FundAccountBody();
        body.setFundAccount(account);
        body.setPassword(password);
        body.setVerificationCode(code);
        mMemberRepository.updateMyAccount(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object o) {
                        toast("资金账户已修改");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
