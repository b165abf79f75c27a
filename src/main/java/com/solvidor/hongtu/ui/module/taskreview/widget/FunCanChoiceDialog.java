package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ReasonChoiceAdapter;

import java.util.List;

/**
 * 勾选若干项后提交（撤销房勘时选择保留的视图资源）
 */
public class FunCanChoiceDialog extends Dialog {

    public interface OnSubmitListener {
        void onSubmit(List<ReasonModel> selectList);
    }

    private final ReasonChoiceAdapter mAdapter = new ReasonChoiceAdapter();
    private final TextView mTvTitle;
    private final TextView mBtnSubmit;

    public FunCanChoiceDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_task);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTvTitle = findViewById(R.id.tv_title);
        RecyclerView recyclerView = findViewById(R.id.recycle);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.edit_input).setVisibility(View.GONE);
        findViewById(R.id.tv_indicator).setVisibility(View.GONE);
        findViewById(R.id.csb_refuse).setVisibility(View.GONE);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        mBtnSubmit = findViewById(R.id.csb_agree);
        mBtnSubmit.setText("提交");
    }

    @Override
    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public void setChoiceData(List<ReasonModel> list) {
        mAdapter.setList(list);
    }

    public void setSubmitLisenter(OnSubmitListener listener) {
        mBtnSubmit.setOnClickListener(v -> listener.onSubmit(mAdapter.getSelectList()));
    }
}
