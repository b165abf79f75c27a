package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 修改钥匙编号
 */
public class TaskEditKeyNumDialog extends Dialog {

    EditText mEditInput;
    Button mBtnCommit;

    public TaskEditKeyNumDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task_input);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_title)).setText("钥匙编号");
        findViewById(R.id.tv_indicator).setVisibility(View.GONE);
        mEditInput.setHint("请输入钥匙编号");
        mEditInput.setMinLines(1);
        mEditInput.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void setCommitListener(View.OnClickListener listener) {
        mBtnCommit.setOnClickListener(listener);
    }

    public String getKeyNumText() {
        return mEditInput.getText().toString().trim();
    }

    public void hideKeyBoard() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(mEditInput.getWindowToken(), 0);
        }
    }

    void close() {
        dismiss();
    }
}
