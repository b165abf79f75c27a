package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.solvidor.hongtu.R;

/**
 * 绑定手机号：先填新手机号，再获取并输入短信验证码；手机号和验证码一起交给监听方
 */
public class MsgValidateBindPhoneDialog extends MsgValidateDialog {
    private final EditText mEtPhone;
    private OnSmsVerifyClickListener mOnSmsVerifyClickListener;

    public interface OnSmsVerifyClickListener {
        void onSmsVerify(String mobile, String code);

        void getSms(String phone);
    }

    public MsgValidateBindPhoneDialog(@NonNull android.content.Context context) {
        super(context);
        mEtPhone = findViewById(R.id.et_phone);
        mEtPhone.setVisibility(View.VISIBLE);
        setMessage("请输入要绑定的手机号并获取验证码");
    }

    public void setOnSmsVerifyClickListener(OnSmsVerifyClickListener onSmsVerifyClickListener) {
        mOnSmsVerifyClickListener = onSmsVerifyClickListener;
    }

    @Override
    protected boolean requestSms() {
        String phone = getPhone();
        if (phone == null || mOnSmsVerifyClickListener == null) {
            return false;
        }
        mOnSmsVerifyClickListener.getSms(phone);
        return true;
    }

    @Override
    protected void verify(String code) {
        String phone = getPhone();
        if (phone != null && mOnSmsVerifyClickListener != null) {
            mOnSmsVerifyClickListener.onSmsVerify(phone, code);
        }
    }

    /**
     * 11 位手机号，不合格时提示并返回 null
     */
    private String getPhone() {
        String phone = mEtPhone.getText().toString().trim();
        if (!phone.matches("1\\d{10}")) {
            Toast.makeText(getContext(), "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return null;
        }
        return phone;
    }
}
