package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.member.presenter.PasswordModifyContract;
import com.solvidor.hongtu.ui.module.member.presenter.PasswordModifyPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 修改登录密码
 */
public class PasswordModifyActivity extends FrameActivity<ViewBinding> implements PasswordModifyContract.View {

    @Inject
    @Presenter
    PasswordModifyPresenter mPasswordModifyPresenter;

    EditText mOldPassword;
    EditText mNewPassword;
    EditText mResumeNewPassword;

    private Unbinder mUnbinder;

    public static Intent navigateToPasswordModify(Context context) {
        return new Intent(context, PasswordModifyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_modify);
        mUnbinder = ButterKnife.bind(this);
        setTitle("修改密码");
    }

    void clickSubmitModifyPassword() {
        mPasswordModifyPresenter.passwordModify(mOldPassword.getText().toString().trim(),
                mNewPassword.getText().toString().trim(), mResumeNewPassword.getText().toString().trim());
    }

    @Override
    public void showErrorHintMessage(String message) {
        toast(message);
    }

    /**
     * 改好后关闭本页
     */
    public void showSubmitSuccess() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
