package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;

import butterknife.ButterKnife;

/**
 * 房源加密申请：填写理由（最多 MAX_LENGTH 字，下方显示字数），提交时把理由交给 OnCommitListener
 */
public class HousingEncryptionDialog extends Dialog {

    public interface OnCommitListener {
        void onCommit(String reason);
    }

    private static final int MAX_LENGTH = 100;

    TextView mTvTip;
    EditText mEditReason;
    TextView mTvIndicator;

    private final OnCommitListener mListener;

    public HousingEncryptionDialog(Context context, OnCommitListener listener) {
        super(context, R.style.DefaultDialog);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_housing_encryption);
        ButterKnife.bind(this);
        mTvIndicator.setText(getContext().getString(R.string.house_input_indicator, 0, MAX_LENGTH));
        mEditReason.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mTvIndicator.setText(getContext().getString(R.string.house_input_indicator, s.length(), MAX_LENGTH));
            }
        });
    }

    void cancelDialog() {
        dismiss();
    }

    void commit() {
        String reason = mEditReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            mTvTip.setText(R.string.house_encryption_reason_empty);
            return;
        }
        dismiss();
        if (mListener != null) {
            mListener.onCommit(reason);
        }
    }
}
