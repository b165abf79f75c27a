package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 输入原因或备注：标题、输入框和提交按钮；提交时把本对话框交给监听者，由它决定是否关闭
 */
public class CauseInputDialog extends Dialog {
    private String mTitle;
    private String mHint;
    private String mText;
    private DialogInterface.OnClickListener mOnSubmitClickListener;
    private EditText mEditCause;

    public CauseInputDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText(mTitle);
        title.setTextSize(16);
        layout.addView(title);
        mEditCause = new EditText(getContext());
        mEditCause.setId(R.id.edit_cause);
        mEditCause.setHint(mHint);
        mEditCause.setText(mText);
        layout.addView(mEditCause);
        Button submit = new Button(getContext());
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (mOnSubmitClickListener != null) {
                mOnSubmitClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        });
        layout.addView(submit);
        setContentView(layout);
    }

    public CauseInputDialog setDialogTitle(String title) {
        mTitle = title;
        return this;
    }

    public CauseInputDialog setEditHint(String hint) {
        mHint = hint;
        if (mEditCause != null) {
            mEditCause.setHint(hint);
        }
        return this;
    }

    public CauseInputDialog setEditText(String text) {
        mText = text;
        if (mEditCause != null) {
            mEditCause.setText(text);
        }
        return this;
    }

    public CauseInputDialog setOnSubmitClickListener(DialogInterface.OnClickListener listener) {
        mOnSubmitClickListener = listener;
        return this;
    }

    /**
     * 输入的内容（去掉首尾空白）
     */
    public String getCaseInputText() {
        return mEditCause == null ? "" : mEditCause.getText().toString().trim();
    }
}
