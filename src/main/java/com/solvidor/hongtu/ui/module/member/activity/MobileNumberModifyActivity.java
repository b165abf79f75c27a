/*
 * Drives a two-step change of mobile number. First the user verifies the current number with a
 * code, then enters a new number with a new code and submits it. Both click handlers only read the
 * two text fields and call the presenter. The presenter reports back through verifyCodeSuccess,
 * showSubmitSuccess, showPhoneNumber and showErrorHintMessage. The isSubmit flag picks which step
 * the submit button sends, and a 60-second TimeCount locks the send-code label between requests.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.solvidor.hongtu.databinding.ActivityMobileNumberModifyBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.house.widget.MoneyTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.PhoneNumberModifyContract;
import com.solvidor.hongtu.ui.module.member.presenter.PhoneNumberModifyPresenter;

import javax.inject.Inject;

/**
 * @描述 : 手机号变更/提交变更页面
 */
public class MobileNumberModifyActivity extends FrameActivity<ActivityMobileNumberModifyBinding>
        implements PhoneNumberModifyContract.View {

    /**
     * Operation types passed to the presenter and read back in showSubmitSuccess. Step one uses
     * the original-phone value and step two the new-phone value.
     */
    public static final int INTENT_PARAMS_ORIGINAL_PHONE_VERIFICATION = 1;            //原手机验证
    public static final int INTENT_PARAMS_MODIFY_PHONE_VERIFICATION = 2;//新手机验证
    @Presenter
    @Inject
    PhoneNumberModifyPresenter phoneNumberModifyPresenter;
    /**
     * Created in onCreate and used by verifyCodeSuccess, showSubmitSuccess and onDestroy, so none
     * of those may run before onCreate.
     */
    private TimeCount timeCount;
    /**
     * False until step one succeeds. Once showSubmitSuccess sets it, nothing in this class clears
     * it, so every later submit uses the new-phone type.
     */
    private boolean isSubmit;

    public static Intent navigateToMobileNumberModify(Context context) {
        return new Intent(context, MobileNumberModifyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The number field starts read-only because step one verifies the current number, which
        // showPhoneNumber fills in. The field becomes editable only after that step succeeds.
        setEditTextEditStatus(false);

        //设置手机号只能输入11位数字
        getViewBinding().editMobileNumber.addTextChangedListener
                (new MoneyTextWatcher(getViewBinding().editMobileNumber, 11, 0));
        //设置验证码只能输入6位
        getViewBinding().editVerifyCode.addTextChangedListener
                (new MoneyTextWatcher(getViewBinding().editVerifyCode, 6, 0));

        // 60,000 ms in total with a tick every 1,000 ms: a one-minute wait between code requests,
        // shown in whole seconds.
        timeCount = new TimeCount(60000, 1000);
        getViewBinding().buttonSubmitModifyMobileNumber.setOnClickListener(v -> clickSubmitModifyMobileNumber());
        getViewBinding().tvSendVerifyCode.setOnClickListener(v -> clickSendVerifyCode());
    }

    /**
     * 发送验证码 点击事件
     */
    void clickSendVerifyCode() {
        // Sends the trimmed contents of the number field. An empty field is passed on as an empty
        // string, and any check on it is left to the presenter.
        String phoneNumber = getViewBinding().editMobileNumber.getText().toString().trim();
        phoneNumberModifyPresenter.getVerificationVode(phoneNumber);
    }

    /**
     * 提交变更页面按钮点击事件
     */
    void clickSubmitModifyMobileNumber() {
        String phoneNumber = getViewBinding().editMobileNumber.getText().toString().trim();
        String verificationCode = getViewBinding().editVerifyCode.getText().toString().trim();

        // isSubmit decides the step. False sends type 1 with the current number; true sends type 2
        // with the newly typed number.
        if (isSubmit) {
            phoneNumberModifyPresenter.mobileNumberModify(INTENT_PARAMS_MODIFY_PHONE_VERIFICATION, phoneNumber, verificationCode);
        } else {
            phoneNumberModifyPresenter.mobileNumberModify(INTENT_PARAMS_ORIGINAL_PHONE_VERIFICATION, phoneNumber, verificationCode);
        }
    }


    public void verifyCodeSuccess() {
        // Starts the countdown, which makes the send-code label unclickable on its first tick and
        // keeps it that way until the minute runs out.
        timeCount.start();
    }

    public void showSubmitSuccess(int operationType) {
        if (operationType == INTENT_PARAMS_ORIGINAL_PHONE_VERIFICATION) {
            // Switches the screen to step two: it clears both fields, renames the button to
            // submit, resets the send-code label and makes the number field editable.
            isSubmit = true;
            getViewBinding().editMobileNumber.setText("");
            getViewBinding().editVerifyCode.setText("");
            getViewBinding().buttonSubmitModifyMobileNumber.setText("提交");
            // onFinish is called directly so the label becomes clickable and resets at once, and
            // cancel stops any ticks still queued. Two lines down, the label text is then replaced
            // with the plain send-code wording.
            timeCount.onFinish();
            timeCount.cancel();
            getViewBinding().tvSendVerifyCode.setText("发送验证码");
            if (!getViewBinding().tvSendVerifyCode.isClickable()) {
                getViewBinding().tvSendVerifyCode.setClickable(true);
            }
            setEditTextEditStatus(true);
            getViewBinding().tvShowUserPromptMessage.setVisibility(View.VISIBLE);
        } else if (operationType == INTENT_PARAMS_MODIFY_PHONE_VERIFICATION) {
            // After the final submit the countdown is stopped the same way, and the entered number
            // and code stay in their fields.
            timeCount.onFinish();
            timeCount.cancel();
            if (!getViewBinding().tvSendVerifyCode.isClickable()) {
                getViewBinding().tvSendVerifyCode.setClickable(true);
            }
            getViewBinding().tvSendVerifyCode.setText("发送验证码");
        }
    }

    @Override
    public void showErrorHintMessage(String message) {
        Toast.makeText(MobileNumberModifyActivity.this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPhoneNumber(String phone) {
        getViewBinding().editMobileNumber.setText(phone);
    }

    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval); // 参数依次为总时长, 和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getViewBinding().tvSendVerifyCode.setClickable(false);
            // Integer division truncates, so 42,500 ms left shows 42. Clickability is turned off
            // again on every tick.
            getViewBinding().tvSendVerifyCode.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }

        @Override
        public void onFinish() {
            getViewBinding().tvSendVerifyCode.setClickable(true);
            getViewBinding().tvSendVerifyCode.setText("重新获取验证码");
        }
    }

    /**
     * 设置边编辑状态
     */
    private void setEditTextEditStatus(boolean state) {
        // Enabling needs focusableInTouchMode as well as focusable before a touch user can tap
        // into the field, and requestFocus then moves the cursor there. Disabling clears both.
        if (state) {
            getViewBinding().editMobileNumber.setFocusableInTouchMode(true);
            getViewBinding().editMobileNumber.setFocusable(true);
            getViewBinding().editMobileNumber.requestFocus();
        } else {
            getViewBinding().editMobileNumber.setFocusable(false);
            getViewBinding().editMobileNumber.setFocusableInTouchMode(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the views of a destroyed activity.
        timeCount.onFinish();
        timeCount.cancel();
        super.onDestroy();
    }
}
