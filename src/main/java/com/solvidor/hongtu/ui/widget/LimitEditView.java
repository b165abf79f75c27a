package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.util.AttributeSet;

/**
 * 限制字数的多行输入框（跟进内容、描述），默认最多 500 字
 */
public class LimitEditView extends AppCompatEditText {

    public static final int DEFAULT_MAX_LENGTH = 500;

    public LimitEditView(Context context) {
        this(context, null);
    }

    public LimitEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLength(DEFAULT_MAX_LENGTH);
    }

    public void setMaxLength(int maxLength) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
