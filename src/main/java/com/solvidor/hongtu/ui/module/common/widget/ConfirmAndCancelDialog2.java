package com.solvidor.hongtu.ui.module.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.util.TypedValue;

/**
 * 确认/取消对话框，标题可设字体和字号（sp）
 */
public class ConfirmAndCancelDialog2 extends ConfirmAndCancelDialog {

    public ConfirmAndCancelDialog2(@NonNull Context context) {
        super(context);
    }

    public ConfirmAndCancelDialog2 setTitle(String title, Typeface typeface, int textSizeSp) {
        setTitle(title);
        mTvTitle.setTypeface(typeface);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        return this;
    }
}
