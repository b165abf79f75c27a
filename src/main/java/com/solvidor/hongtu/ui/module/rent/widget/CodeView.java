package com.solvidor.hongtu.ui.module.rent.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 短信验证码输入框（6 位数字）
 */
public class CodeView extends LinearLayout {

    private static final int CODE_LENGTH = 6;
    private final EditText mEditCode;

    public CodeView(Context context) {
        this(context, null);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditCode = new EditText(context);
        mEditCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addView(mEditCode, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getCode() {
        return mEditCode.getText().toString();
    }

}
