package com.solvidor.hongtu.ui.module.house.listener;

import android.text.Editable;
import android.widget.EditText;

/**
 * 楼层输入：只保留数字和开头的负号（地下层），数字最多 numberLength 位，连负号最多 maxLength 个字
 */
public class MyTextFloorWatcher extends DefaultTextWatcher {

    private final EditText mEditText;
    private final int mNumberLength;
    private final int mMaxLength;

    public MyTextFloorWatcher(EditText editText, int numberLength, int maxLength) {
        this.mEditText = editText;
        this.mNumberLength = numberLength;
        this.mMaxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) return;
        String text = s.toString();
        boolean negative = text.startsWith("-");
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.length() > mNumberLength) {
            digits = digits.substring(0, mNumberLength);
        }
        String result = negative ? "-" + digits : digits;
        if (result.length() > mMaxLength) {
            result = result.substring(0, mMaxLength);
        }
        if (!result.equals(text)) {
            mEditText.setText(result);
            mEditText.setSelection(result.length());
        }
    }
}
