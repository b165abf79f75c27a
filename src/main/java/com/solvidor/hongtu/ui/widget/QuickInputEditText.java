package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 可快捷插入常用语的输入框：insertText 在光标处插入（有选中时替换选中）
 */
public class QuickInputEditText extends AppCompatEditText {

    public QuickInputEditText(Context context) {
        super(context);
    }

    public QuickInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void insertText(CharSequence text) {
        if (text == null || getText() == null) {
            return;
        }
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        getText().replace(start, end, text);
    }
}
