package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;

import com.solvidor.hongtu.databinding.DialogBottomMenuBinding;

/**
 * 底部菜单对话框：标题、菜单列表与取消
 */
public class BottomMenuDialog extends Dialog {

    private final DialogBottomMenuBinding mBinding;

    public BottomMenuDialog(Context context) {
        super(context);
        mBinding = DialogBottomMenuBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.imgCancel.setOnClickListener(v -> cancel());
    }

    public DialogBottomMenuBinding getViewBinding() {
        return mBinding;
    }
}
