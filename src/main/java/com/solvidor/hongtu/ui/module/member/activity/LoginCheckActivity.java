/*
 * Runs the second login step, where the user types a verification code sent for a phone number.
 * navigateToLoginCheck packs the phone, password, coordinates, address and an optional data Uri
 * into an Intent; onCreate wires the clicks and a text watcher to handlers that forward to the
 * injected presenter, which reports back through setRemindText and navigateToHome. Requesting a
 * code starts a 60-second countdown that keeps the request label unclickable until it ends. The
 * timer is kept in a field so that navigateToHome and onDestroy can cancel it before the screen
 * goes away.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityLoginCheckBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.LoginCheckContract;
import com.solvidor.hongtu.ui.module.member.presenter.LoginCheckPresenter;
import com.solvidor.hongtu.utils.CountDownTimer;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.Locale;

import javax.inject.Inject;

public class LoginCheckActivity extends FrameActivity<ActivityLoginCheckBinding> implements LoginCheckContract.View {
    /**
     * Extra keys written by navigateToLoginCheck; any code reading the launch Intent has to use
     * these same strings.
     */
    public static final String INTENT_PARAM_LOGIN_MOBILE = "intent_param_login_mobile";
    public static final String INTENT_PARAM_LOGIN_PASSWORD = "intent_param_login_password";
    public static final String INTENT_PARAMS_LOCATION_LNG = "intent_params_location_lng";
    public static final String INTENT_PARAMS_LOCATION_LAT = "intent_params_location_lat";
    public static final String INTENT_PARAMS_LOCATION_ADDRESS = "intent_params_location_address";

    /**
     * Set by LoginCheckActivity_MembersInjector.injectCheckPresenter; every click handler and
     * isClickAble dereference it, so it must be injected before any user input arrives.
     */
    @Inject
    @Presenter
    LoginCheckPresenter checkPresenter;
    /**
     * Holds the countdown started by the latest getVertify call, so that navigateToHome, onDestroy
     * and setAuthCodeEnable(true) can cancel it.
     */
    private CountDownTimer authCountDownTimer;
    /**
     * While true, the next finger-down on the code field wipes its text and resets this flag to
     * false.
     */
    private boolean isSign;

    /**
     * The data Uri is attached only when non-null, so callers may pass null; the coordinates are
     * stored as doubles and the other values as strings.
     */
    public static Intent navigateToLoginCheck(Context context, String phone, String password, Uri data, double lng, double lat, String locationAddress) {
        Intent intent = new Intent(context, LoginCheckActivity.class);
        intent.putExtra(INTENT_PARAM_LOGIN_MOBILE, phone);
        intent.putExtra(INTENT_PARAM_LOGIN_PASSWORD, password);
        intent.putExtra(INTENT_PARAMS_LOCATION_LNG, lng);
        intent.putExtra(INTENT_PARAMS_LOCATION_LAT, lat);
        intent.putExtra(INTENT_PARAMS_LOCATION_ADDRESS, locationAddress);
        if (data != null) {
            intent.setData(data);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().imageVerCodeClear.setOnClickListener(v -> clearVerCode());
        getViewBinding().btnCommit.setOnClickListener(v -> commit());
        getViewBinding().tvVerificationCode.setOnClickListener(v -> getVerCode());
        getViewBinding().imageClose.setOnClickListener(v -> close());
        // afterTextChanged fires after every edit, including the programmatic setText("") calls
        // made by clearVerCode and onTouchCode.
        getViewBinding().editVerificationCode.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                verCodeEditWatcher(s);
            }
        });
        getViewBinding().editVerificationCode.setOnTouchListener(this::onTouchCode);
    }

    /**
     * Non-empty text shows the clear icon. Empty text hides it and restores the hint, its colour
     * and the text colour. Either way, the commit button's enabled state is recomputed from
     * isClickAble.
     */
    void verCodeEditWatcher(CharSequence s) {
        if (s.length() > 0) {
            getViewBinding().imageVerCodeClear.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().editVerificationCode.setTextColor(ContextCompat.getColor(this, R.color.tipsTextColor));
            getViewBinding().editVerificationCode.setHintTextColor(ContextCompat.getColor(this, R.color.color_split_line_cccccc));
            getViewBinding().editVerificationCode.setHint("请输入验证码");
            getViewBinding().imageVerCodeClear.setVisibility(View.GONE);
        }
        getViewBinding().btnCommit.setEnabled(isClickAble());
    }

     /**
      * Returns false so the touch is not consumed and the field still handles focus and cursor
      * placement as usual.
      */
     boolean onTouchCode(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isSign) {
                getViewBinding().editVerificationCode.setText("");
                isSign = false;
                getViewBinding().editVerificationCode.setCursorVisible(true);
            }
        }
        return false;
    }

    //关闭按钮
     void close() {
        // The tap is dropped when isFastDoubleClick(500) returns true; every button handler in
        // this class starts with the same guard.
        if (PhoneCompat.isFastDoubleClick(500)) {
            return;
        }
        finish();
    }

    // 获取动态验证码
     void getVerCode() {
        if (PhoneCompat.isFastDoubleClick(500)) {
            return;
        }
        // The countdown starts right after the request, without waiting for its result, so the
        // label is locked even if sending the code fails.
        checkPresenter.getvertifyCode();
        getVertify();

    }

    //提交按钮
     void commit() {
        if (PhoneCompat.isFastDoubleClick(500)) {
            return;
        }

        //验证验证码是否填写
        if (TextUtils.isEmpty(getViewBinding().editVerificationCode.getText())) {
            toast("请填写验证码");
            return;
        }
        showProgressBar("正在登录....", false);
        // The raw field text goes to the presenter; on success it calls navigateToHome, which
        // dismisses the progress bar.
        checkPresenter.loginWithKey(getViewBinding().editVerificationCode.getText().toString());
    }

     void clearVerCode() {
        if (PhoneCompat.isFastDoubleClick(500)) {
            return;
        }
        getViewBinding().editVerificationCode.setText("");
    }

    @Override
    public void setRemindText(String text) {
        getViewBinding().tvPhone.setText(text);
        getViewBinding().tvPhone.setEnabled(false);
    }

    @Override
    public void navigateToHome(Uri uri) {
        dismissProgressBar();
        Intent intent = new Intent(this, MainActivity.class);
        if (uri != null) {
            intent.setData(uri);
        }
        startActivity(intent);

        if (authCountDownTimer != null) {
            authCountDownTimer.cancel();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy() so no tick runs after the views are torn down.
        if (authCountDownTimer != null) {
            authCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 按钮是否可以点击
     *
     * @return true false
     */
    private boolean isClickAble() {
        // Both the presenter's phone and the typed code must be non-empty; with either missing,
        // the commit button stays disabled.
        return !TextUtils.isEmpty(checkPresenter.getPhone()) &&
                !TextUtils.isEmpty(getViewBinding().editVerificationCode.getText());
    }

    /**
     * 获取短信验证码
     */
    private void getVertify() {
        // A 60000 ms countdown with 1000 ms ticks. For example, with 42500 ms left, 42500 / 1000 =
        // 42 is formatted into the hint string.
        authCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (getViewBinding().tvVerificationCode != null) {
                    getViewBinding().tvVerificationCode.setText(String.format(Locale.getDefault(), getString(R.string.txt_auth_time_hint_login_check), millisUntilFinished / 1000));

                    getViewBinding().tvVerificationCode.setTextColor(ContextCompat.getColor(LoginCheckActivity.this, R.color.auxiliaryTextColor));
                    // Clickability is turned off again on every tick, so the label cannot be
                    // tapped while the countdown runs.
                    setAuthCodeEnable(false);
                }
            }

            @Override
            public void onFinish() {
                setAuthCodeEnable(true);
            }
        }.start();
    }

    /**
     * 重新获取设置是否可以点击
     *
     * @param enable true false
     */
    private void setAuthCodeEnable(boolean enable) {
        // The null checks on tvVerificationCode protect calls that may arrive from timer
        // callbacks.
        if (getViewBinding().tvVerificationCode != null) {
            getViewBinding().tvVerificationCode.setClickable(enable);
        }

        // Only the enable path restores the request label's colour and text and cancels the stored
        // timer; disabling only changes clickability.
        if (enable) {
            if (getViewBinding().tvVerificationCode != null) {
                getViewBinding().tvVerificationCode.setTextColor(Color.argb(255, 9, 159, 220));
                getViewBinding().tvVerificationCode.setText("重新获取");
            }

            if (authCountDownTimer != null) {
                authCountDownTimer.cancel();
            }
        }
    }
}
