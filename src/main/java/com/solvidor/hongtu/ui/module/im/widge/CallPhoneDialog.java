package com.solvidor.hongtu.ui.module.im.widge;

import android.app.Dialog;
import android.content.Context;

import com.solvidor.hongtu.databinding.DialogCallPhoneBinding;

/**
 * 拨打电话的方式选择对话框：直拨、隐号拨打、IP 拨号、400 电话
 */
public class CallPhoneDialog extends Dialog {

    private final DialogCallPhoneBinding mBinding;

    public CallPhoneDialog(Context context) {
        super(context);
        mBinding = DialogCallPhoneBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.imgClose.setOnClickListener(v -> dismiss());
    }

    public DialogCallPhoneBinding getViewBinding() {
        return mBinding;
    }
}
