package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.solvidor.hongtu.R;

/**
 * 带单位的输入框（如 栋、单元、楼、号）：失去焦点时在文字后补上单位，获得焦点时去掉单位方便修改；
 * getTextExcludeUnit 取不带单位的内容
 */
public class UnitEditText extends AppCompatEditText {
    private String mUnit;

    public UnitEditText(Context context) {
        this(context, null);
    }

    public UnitEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public UnitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UnitEditText);
        mUnit = array.getString(R.styleable.UnitEditText_unit);
        array.recycle();
    }

    public void setUnit(String unit) {
        String text = getTextExcludeUnit();
        mUnit = unit;
        setText(text);
        appendUnit();
    }

    /**
     * 输入框内容去掉末尾的单位
     */
    public String getTextExcludeUnit() {
        String text = getText() == null ? "" : getText().toString();
        if (!TextUtils.isEmpty(mUnit) && text.endsWith(mUnit)) {
            return text.substring(0, text.length() - mUnit.length());
        }
        return text;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            String text = getTextExcludeUnit();
            setText(text);
            setSelection(text.length());
        } else {
            appendUnit();
        }
    }

    private void appendUnit() {
        String text = getTextExcludeUnit();
        if (!TextUtils.isEmpty(mUnit) && !TextUtils.isEmpty(text) && !hasFocus()) {
            setText(text + mUnit);
        }
    }
}
