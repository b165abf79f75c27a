package com.solvidor.hongtu.ui.module.house.widget;

import android.text.Editable;
import android.widget.EditText;

import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;

/**
 * 数字输入限制：整数部分最多 integerLength 位，小数最多 decimalLength 位（为 0 时不能输入小数点）
 */
public class MoneyTextWatcher extends DefaultTextWatcher {

    private final EditText mEditText;
    private final int mIntegerLength;
    private final int mDecimalLength;

    public MoneyTextWatcher(EditText editText, int integerLength, int decimalLength) {
        this.mEditText = editText;
        this.mIntegerLength = integerLength;
        this.mDecimalLength = decimalLength;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) return;
        String text = s.toString();
        String digits = text.replaceAll(mDecimalLength > 0 ? "[^0-9.]" : "[^0-9]", "");
        String result;
        int dot = digits.indexOf('.');
        if (dot < 0) {
            result = digits.length() > mIntegerLength ? digits.substring(0, mIntegerLength) : digits;
        } else {
            String integer = digits.substring(0, dot);
            String decimal = digits.substring(dot + 1).replace(".", "");
            if (integer.length() > mIntegerLength) integer = integer.substring(0, mIntegerLength);
            if (decimal.length() > mDecimalLength) decimal = decimal.substring(0, mDecimalLength);
            result = integer + "." + decimal;
        }
        if (!result.equals(text)) {
            mEditText.setText(result);
            mEditText.setSelection(result.length());
        }
    }
}
