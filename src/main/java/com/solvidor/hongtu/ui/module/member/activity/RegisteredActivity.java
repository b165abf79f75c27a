/*
 * Runs the first registration step: text watchers on the phone, password and check-code fields
 * each set or clear one bit in a shared mask as the user types, and the next button is enabled
 * only while all three bits are set. Taps on the check-code link and the next button pass the
 * trimmed field texts to the injected presenter, which calls back through showGetCheckCodeStatus
 * and navigateToRegisteredNext. The second step is started for a result, and an OK result from it
 * is passed on to this screen's caller before this screen closes.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;

import com.solvidor.hongtu.databinding.ActivityRegisteredBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.RegisteredContract;
import com.solvidor.hongtu.ui.module.member.presenter.RegisteredPresenter;

import javax.inject.Inject;

/**
 * @Description：注册页
 */
public class RegisteredActivity extends FrameActivity<ActivityRegisteredBinding> implements RegisteredContract.View {

    /**
     * Request code for the second step; onActivityResult forwards the returned data only when this
     * code matches.
     */
    public static final int REQUEST_REGISTERED_SUCCEED = 5;

    //未就绪
    private static final int TAG_NOT_ENABLE = 0;
    //手机号码
    private static final int TAG_PHONE_ENABLE = 1;
    //密码
    private static final int TAG_PASSWD_ENABLE = 1 << 1;
    //验证码
    private static final int TAG_AUTH_CODE_ENABLE = 1 << 2;

    /**
     * Bit mask of the checks that currently pass, starting empty; all three bits, 1 | 2 | 4 = 7,
     * must be set before the next button turns on.
     */
    private int TAG_REGISTER_ENABLE = TAG_NOT_ENABLE;

    @Presenter
    @Inject
    RegisteredPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewBinding().tvCloseRegistered.setOnClickListener(view -> clickCloseRegistered());
        getViewBinding().btnNext.setOnClickListener(view -> clickBtnNext());
        getViewBinding().tvGetCheckCode.setOnClickListener(view -> clickGetCheckCode());

        getViewBinding().editPhoneNumber.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                phoneEditWatcher(s);
            }
        });

        getViewBinding().editSetPassword.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                passwdEditWatcher(s);
            }
        });

        getViewBinding().editCheckCode.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                authCodeEditWatcher(s);
            }
        });
    }

    /**
     * The raw, untrimmed text must be exactly 11 characters before checkPhone runs; a true result
     * clears the phone bit, a false one sets it, and any other length clears it.
     */
    void phoneEditWatcher(CharSequence charSequence) {
        if (charSequence.toString().length() == 11) {
            if (mPresenter.checkPhone(charSequence.toString())) {
                setRegisterNotEnable(TAG_PHONE_ENABLE);
            } else {
                setRegisterEnable(TAG_PHONE_ENABLE);
            }
        } else {
            setRegisterNotEnable(TAG_PHONE_ENABLE);
        }
    }

    void passwdEditWatcher(CharSequence charSequence) {
        // The length counts spaces, though clickBtnNext later sends the trimmed value.
        if (charSequence.length() < 6) {
            setRegisterNotEnable(TAG_PASSWD_ENABLE);
        } else {
            setRegisterEnable(TAG_PASSWD_ENABLE);
        }
    }

    void authCodeEditWatcher(CharSequence charSequence) {
        // The check code needs at least 4 characters, counted untrimmed like the other fields.
        if (charSequence.length() < 4) {
            setRegisterNotEnable(TAG_AUTH_CODE_ENABLE);
        } else {
            setRegisterEnable(TAG_AUTH_CODE_ENABLE);
        }
    }

    void clickGetCheckCode() {
        mPresenter.clickGetCheckCode(getViewBinding().editPhoneNumber.getText().toString().trim());
    }

    void clickBtnNext() {
        mPresenter.clickBtnNext(getViewBinding().editPhoneNumber.getText().toString().trim(), getViewBinding().editSetPassword.getText().toString().trim(), getViewBinding().editCheckCode.getText().toString().trim());
    }

    void clickCloseRegistered() {
        // The close link behaves the same as the back key.
        onBackPressed();
    }

    @Override
    public void showGetCheckCodeStatus(String title, boolean isEnableClick) {
        if (getViewBinding().tvGetCheckCode != null) {
            getViewBinding().tvGetCheckCode.setText(title);
            // The title text comes from the presenter; the first color marks the clickable state
            // and the second the disabled one.
            if (isEnableClick) {
                getViewBinding().tvGetCheckCode.setTextColor(Color.parseColor("#388cff"));
            } else {
                getViewBinding().tvGetCheckCode.setTextColor(Color.parseColor("#cdcdcd"));
            }
        }
    }

    @Override
    public void navigateToRegisteredNext(String phoneNumber, String passWord, String chechCode) {
        Intent intent = RegisteredNextActivity.navigateToRegisteredNext(this, phoneNumber, passWord, chechCode);
        startActivityForResult(intent, REQUEST_REGISTERED_SUCCEED);
    }

    private void setRegisterNotEnable(int TAG) {
        // Clears the bit only when it is set, because XOR alone would toggle it; mask 3 with TAG 2
        // becomes 1, while mask 1 with TAG 2 stays 1.
        if ((TAG_REGISTER_ENABLE & TAG) == TAG) {
            TAG_REGISTER_ENABLE ^= TAG;
        }

        // Any single failing check turns the button off at once, whatever the other bits hold.
        if (getViewBinding().btnNext.isEnabled()) {
            getViewBinding().btnNext.setEnabled(false);
        }
    }

    private void setRegisterEnable(int TAG) {
        TAG_REGISTER_ENABLE |= TAG;
        // With mask 5 (phone and code bits set), bit 2 is missing, so the button stays off until
        // the password check passes and the mask reaches 7.
        if ((TAG_REGISTER_ENABLE & TAG_PHONE_ENABLE) != 0 &&
                (TAG_REGISTER_ENABLE & TAG_PASSWD_ENABLE) != 0 &&
                (TAG_REGISTER_ENABLE & TAG_AUTH_CODE_ENABLE) != 0 &&
                TAG_REGISTER_ENABLE != TAG_NOT_ENABLE) {
            getViewBinding().btnNext.setEnabled(true);
        } else {
            getViewBinding().btnNext.setEnabled(false);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than OK leaves this screen open so the user can edit the fields and try
        // again.
        if(resultCode != RESULT_OK) {
            return;
        }

        // Passes the second step's data on to the caller, then closes this screen for any OK
        // result.
        if(requestCode == REQUEST_REGISTERED_SUCCEED) {
            setResult(RESULT_OK,data);
        }
        finish();
    }
}
