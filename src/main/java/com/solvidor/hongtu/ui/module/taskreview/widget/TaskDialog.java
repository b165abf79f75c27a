package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ReasonChoiceAdapter;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 审核对话框：审核意见（最多 200 字）、可勾选的理由，通过 / 不通过
 */
public class TaskDialog extends Dialog {

    EditText mEditInput;
    TextView mTvIndicator;
    CommonShapeButton mCsbRefuse;
    CommonShapeButton mCsbAgree;
    RecyclerView mRecyclerView;
    TextView mTvTitle;

    private final ReasonChoiceAdapter mReasonAdapter = new ReasonChoiceAdapter();

    public TaskDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(mReasonAdapter);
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

    @Override
    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public void setEditeHint(String hint) {
        mEditInput.setHint(hint);
    }

    public void showSoftInputFromWindow() {
        mEditInput.requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(mEditInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void setBtnRefuseListener(View.OnClickListener listener) {
        mCsbRefuse.setOnClickListener(listener);
    }

    public void setBtnAgreeListener(View.OnClickListener listener) {
        mCsbAgree.setOnClickListener(listener);
    }

    public String getInputContent() {
        return mEditInput.getText().toString().trim();
    }

    public void setChoiceData(List<ReasonModel> reasonModels) {
        mReasonAdapter.setList(reasonModels);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    public List<ReasonModel> getSelectList() {
        return mReasonAdapter.getSelectList();
    }

    void closeDialog() {
        dismiss();
    }
}
