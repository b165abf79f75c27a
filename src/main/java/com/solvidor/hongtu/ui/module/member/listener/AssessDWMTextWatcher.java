package com.solvidor.hongtu.ui.module.member.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Map;

/**
 * 考核目标输入框（日、周、月）的监听：把本框的值按考核项名写入对应的目标；
 * 日目标填写后，为空的周、月目标按 7 天、30 天推算，周目标填写后为空的月目标按 30/7 推算。
 * 本框是传入的第一个非空输入框，其后的输入框是更长的周期。
 */
public class AssessDWMTextWatcher implements TextWatcher {

    private final EditText mDayEdit;
    private final EditText mWeekEdit;
    private final EditText mMonthEdit;
    private final Map<String, Object> mBody;
    private final String mKey;

    public AssessDWMTextWatcher(EditText dayEdit, EditText weekEdit, EditText monthEdit, Map<String, Object> body, String key) {
        mDayEdit = dayEdit;
        mWeekEdit = weekEdit;
        mMonthEdit = monthEdit;
        mBody = body;
        mKey = key;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String value = s.toString().trim();
        if (TextUtils.isEmpty(value)) {
            mBody.remove(mKey);
            return;
        }
        mBody.put(mKey, value);
        long number;
        try {
            number = Long.parseLong(value);
        } catch (NumberFormatException e) {
            return;
        }
        if (mDayEdit != null) {
            fillIfEmpty(mWeekEdit, number * 7);
            fillIfEmpty(mMonthEdit, number * 30);
        } else if (mWeekEdit != null) {
            fillIfEmpty(mMonthEdit, Math.round(number * 30 / 7.0));
        }
    }

    private static void fillIfEmpty(EditText editText, long value) {
        if (editText != null && TextUtils.isEmpty(editText.getText())) {
            editText.setText(String.valueOf(value));
        }
    }
}
