package com.solvidor.hongtu.ui.module.house.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

/**
 * 按正则限制输入：输入后的文字不符合正则时退回到上一次符合的文字，空文字总是允许
 */
public class EditTextInputListener extends DefaultTextWatcher {

    private final EditText mEditText;
    private String mReg;
    private String mLastValid = "";
    private boolean mReverting;

    public EditTextInputListener(EditText editText) {
        this(editText, null);
    }

    public EditTextInputListener(EditText editText, String reg) {
        this.mEditText = editText;
        this.mReg = reg;
    }

    public void setReg(String reg) {
        this.mReg = reg;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mReverting) return;
        String text = s == null ? "" : s.toString();
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(mReg) || text.matches(mReg)) {
            mLastValid = text;
            return;
        }
        //不符合规则，恢复为上次的输入
        mReverting = true;
        mEditText.setText(mLastValid);
        mEditText.setSelection(mEditText.getText().length());
        mReverting = false;
    }
}
