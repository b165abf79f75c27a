package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 业绩（佣金）报表的“更多”筛选：合同类型（展开列表单选）、范围、员工；范围与员工由调用方选好后写回。
 * 重置清空，确定回调所选合同类型下标（-1 为不限）
 */
public class CommissionReportMoreDialog extends BottomSheetDialog {
    TextView mTvLableCompactType;
    View mRelaCompactType;
    RecyclerView mRecyclerCompactType;
    TextView mTvScope;
    View mRelaScope;
    TextView mTvEmployee;
    View mRelaEmployee;

    public interface OnMoreSelectListener {
        void onChooseScope();

        void onChooseEmployee();

        void onReset();

        void onConfirm(int compactTypeIndex);
    }

    private final List<String> mCompactTypes = new ArrayList<>();
    private final OnMoreSelectListener mListener;
    private final SimpleTextListAdapter mAdapter;
    private int mCompactTypeIndex = -1;

    public CommissionReportMoreDialog(Context context, List<String> compactTypes, OnMoreSelectListener listener) {
        super(context);
        setContentView(R.layout.dialog_commission_report_more);
        ButterKnife.bind(this);
        if (compactTypes != null) {
            mCompactTypes.addAll(compactTypes);
        }
        mListener = listener;
        mAdapter = new SimpleTextListAdapter(position -> {
            mCompactTypeIndex = position;
            mTvLableCompactType.setText(mCompactTypes.get(position));
            mRecyclerCompactType.setVisibility(View.GONE);
        });
        mRecyclerCompactType.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerCompactType.setAdapter(mAdapter);
        reset();
    }

    public void setScopeText(String scope) {
        mTvScope.setText(scope);
    }

    private void reset() {
        mCompactTypeIndex = -1;
        mTvLableCompactType.setText("不限");
        mTvScope.setText("不限");
        mTvEmployee.setText("不限");
        mRecyclerCompactType.setVisibility(View.GONE);
        mAdapter.setItems(mCompactTypes, -1);
    }

    void clickItem(View view) {
        switch (view.getId()) {
            case R.id.rela_compact_type:
                mRecyclerCompactType.setVisibility(mRecyclerCompactType.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.rela_scope:
                if (mListener != null) mListener.onChooseScope();
                break;
            case R.id.rela_employee:
                if (mListener != null) mListener.onChooseEmployee();
                break;
            default:
                break;
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            reset();
            if (mListener != null) mListener.onReset();
        } else if (view.getId() == R.id.tv_confirm) {
            if (mListener != null) mListener.onConfirm(mCompactTypeIndex);
            dismiss();
        }
    }
}
