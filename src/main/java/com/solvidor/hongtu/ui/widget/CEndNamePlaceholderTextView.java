package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.solvidor.hongtu.utils.PropertyUtil;

/**
 * 文字里的 %s 占位显示为 C 端产品名（PropertyUtil.getCEndName）
 */
public class CEndNamePlaceholderTextView extends AppCompatTextView {

    private static final String PLACEHOLDER = "%s";

    public CEndNamePlaceholderTextView(Context context) {
        super(context);
    }

    public CEndNamePlaceholderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CEndNamePlaceholderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null && text.toString().contains(PLACEHOLDER) && !isInEditMode()) {
            text = text.toString().replace(PLACEHOLDER, PropertyUtil.getCEndName());
        }
        super.setText(text, type);
    }
}
