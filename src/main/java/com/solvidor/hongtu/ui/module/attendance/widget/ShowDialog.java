package com.solvidor.hongtu.ui.module.attendance.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 通用提示框：标题、内容，一个或两个按钮；按钮未设置时不显示
 */
public class ShowDialog extends Dialog {
    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final TextView mTvNegative;
    private final TextView mTvPositive;

    public ShowDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        mTvTitle = findViewById(R.id.dialog_title);
        mTvMessage = findViewById(R.id.dialog_contens);
        mTvNegative = findViewById(R.id.dialog_negative);
        mTvPositive = findViewById(R.id.dialog_positive);
        mTvNegative.setVisibility(View.GONE);
        mTvPositive.setVisibility(View.GONE);
        updateLine();
    }

    public ShowDialog setTitle(String title) {
        mTvTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        return this;
    }

    public ShowDialog hideTitle() {
        mTvTitle.setVisibility(View.GONE);
        return this;
    }

    /**
     * @param center 内容是否居中显示
     */
    public ShowDialog setMessage(CharSequence message, boolean center) {
        mTvMessage.setText(message);
        mTvMessage.setGravity(center ? Gravity.CENTER : Gravity.START);
        return this;
    }

    public ShowDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(mTvPositive, text, listener, false);
    }

    /**
     * @param bold 按钮文字是否加粗
     */
    public ShowDialog setPositiveButton(String text, View.OnClickListener listener, boolean bold) {
        return setButton(mTvPositive, text, listener, bold);
    }

    /**
     * 强调样式的确定按钮（加粗）
     */
    public ShowDialog setPositiveButton2(String text, View.OnClickListener listener) {
        return setButton(mTvPositive, text, listener, true);
    }

    public ShowDialog setPositiveButton2(String text, View.OnClickListener listener, boolean bold) {
        return setButton(mTvPositive, text, listener, bold);
    }

    public ShowDialog setNegativeButton(String text, View.OnClickListener listener) {
        return setButton(mTvNegative, text, listener, false);
    }

    private ShowDialog setButton(TextView button, String text, View.OnClickListener listener, boolean bold) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        button.setOnClickListener(listener);
        updateLine();
        return this;
    }

    private void updateLine() {
        findViewById(R.id.view_center_line).setVisibility(
                mTvNegative.getVisibility() == View.VISIBLE && mTvPositive.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }
}
