package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 填写通过 / 不通过理由（最多 200 字）后提交
 */
public class TaskRefuseDialog extends Dialog {

    EditText mEditInput;
    TextView mTvIndicator;
    Button mBtnCommit;

    public TaskRefuseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task_input);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_title)).setText("审核意见");
        mEditInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mTvIndicator.setText(s.length() + "/200");
            }
        });
    }

    public void setmEditInputHint(String hint) {
        mEditInput.setHint(hint);
    }

    public void setBtnCommitListener(View.OnClickListener listener) {
        mBtnCommit.setOnClickListener(listener);
    }

    public String getInputContent() {
        return mEditInput.getText().toString().trim();
    }

    void closeDialog() {
        dismiss();
    }
}
