package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 短信验证码输入框：点“获取验证码”交给监听方发短信并开始 60 秒倒计时，输入满 4 位后可点确定，
 * 确定把验证码交给监听方；关闭由监听方或右上角按钮决定
 */
public class MsgValidateDialog extends Dialog {
    private static final long COUNT_DOWN_MILLIS = 60_000;
    private static final int MIN_CODE_LENGTH = 4;

    ImageButton mIbnClose;
    TextView mTxtTitle;
    TextView mTxtMessage;
    TextView mViewConfirm;
    TextView tvSms;
    EditText mEtCode;

    private OnSmsVerifyClickListener mOnSmsVerifyClickListener;
    private CountDownTimer mCountDownTimer;

    public interface OnSmsVerifyClickListener {
        void onSmsVerify(String code);

        void getSms();
    }

    public MsgValidateDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_msg_validate);
        ButterKnife.bind(this);
        verifyCodeChanged(null);
        setOnDismissListener(dialog -> stopCountDown());
    }

    public void setOnSmsVerifyClickListener(OnSmsVerifyClickListener onSmsVerifyClickListener) {
        mOnSmsVerifyClickListener = onSmsVerifyClickListener;
    }

    public void setTitle(String title) {
        mTxtTitle.setText(title);
    }

    public void setMessage(String message) {
        mTxtMessage.setText(message);
    }

    public void clearCode() {
        mEtCode.setText("");
    }

    void close() {
        dismiss();
    }

    void getSms() {
        if (mCountDownTimer != null || !requestSms()) {
            return;
        }
        tvSms.setEnabled(false);
        tvSms.setAlpha(0.4f);
        mCountDownTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvSms.setText((millisUntilFinished / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        }.start();
    }

    void verifyCodeChanged(CharSequence code) {
        boolean enabled = code != null && code.toString().trim().length() >= MIN_CODE_LENGTH;
        mViewConfirm.setEnabled(enabled);
        mViewConfirm.setAlpha(enabled ? 1f : 0.4f);
    }

    void setVerifySms() {
        verify(mEtCode.getText().toString().trim());
    }

    /**
     * 请求发送短信；返回 false 表示没有发出（不开始倒计时）
     */
    protected boolean requestSms() {
        if (mOnSmsVerifyClickListener == null) {
            return false;
        }
        mOnSmsVerifyClickListener.getSms();
        return true;
    }

    protected void verify(String code) {
        if (mOnSmsVerifyClickListener != null) {
            mOnSmsVerifyClickListener.onSmsVerify(code);
        }
    }

    private void stopCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        tvSms.setEnabled(true);
        tvSms.setAlpha(1f);
        tvSms.setText("获取验证码");
    }
}
