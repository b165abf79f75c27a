package com.solvidor.hongtu.ui.module.house.listener;

import android.text.Editable;
import android.widget.EditText;

/**
 * 栋、单元、号的输入长度限制：纯数字最多 numberLength 位，含字母或汉字时最多 maxLength 个字
 */
public class MyRidgepoleTextWatcher extends DefaultTextWatcher {

    private final EditText mEditText;
    private final int mNumberLength;
    private final int mMaxLength;

    public MyRidgepoleTextWatcher(EditText editText, int numberLength, int maxLength) {
        this.mEditText = editText;
        this.mNumberLength = numberLength;
        this.mMaxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) return;
        String text = s.toString();
        int limit = text.matches("\\d*") ? mNumberLength : mMaxLength;
        if (text.length() > limit) {
            mEditText.setText(text.substring(0, limit));
            mEditText.setSelection(limit);
        }
    }
}
