package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * 内容为空时显示占位文字（布局里的 hint，没有时为“--”）的 TextView
 */
public class PlaceholderTextView extends AppCompatTextView {

    private static final String DEFAULT_PLACEHOLDER = "--";

    public PlaceholderTextView(Context context) {
        super(context);
    }

    public PlaceholderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (TextUtils.isEmpty(text)) {
            CharSequence hint = getHint();
            text = TextUtils.isEmpty(hint) ? DEFAULT_PLACEHOLDER : hint;
        }
        super.setText(text, type);
    }
}
