package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.MemberDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 账号与安全：修改登录密码、更换手机号、资金账户
 */
public class AccountSettingActivity extends FrameActivity<ViewBinding> {

    private static final int REQUEST_CODE_FUND_ACCOUNT = 1;

    TextView mTvShowFundAccount;
    Button mRlFundAccountModify;

    private Unbinder mUnbinder;
    private String mFundAccount;

    public static Intent navigateToAccountSetting(Context context) {
        return new Intent(context, AccountSettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_setting);
        mUnbinder = ButterKnife.bind(this);
        setTitle("账号与安全");
        loadFundAccount();
    }

    private void loadFundAccount() {
        mMemberRepository.getMemberDetail()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MemberDetailModel>() {
                    @Override
                    public void onSuccess(MemberDetailModel model) {
                        mFundAccount = model.getFundAccount();
                        mTvShowFundAccount.setText(TextUtils.isEmpty(mFundAccount) ? "未设置" : mFundAccount);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    void clickPasswordModify() {
        startActivity(PasswordModifyActivity.navigateToPasswordModify(this));
    }

    void clickPhoneNumberModify() {
        startActivity(MobileNumberModifyActivity.navigateToMobileNumberModify(this));
    }

    void clickFundAccountModify() {
        startActivityForResult(FundAccountModifyActivity.navigateToFundAccountModify(this, mFundAccount), REQUEST_CODE_FUND_ACCOUNT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FUND_ACCOUNT && resultCode == RESULT_OK) {
            loadFundAccount();
        }
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
