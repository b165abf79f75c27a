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
 * 收益统计的“更多”筛选：统计维度、统计项（点哪一行，下方列表就列出该行的选项供单选）与范围（由调用方选好后写回）。
 * 重置回到第一项，确定回调所选维度与统计项下标
 */
public class EarningMoreDialog extends BottomSheetDialog {
    TextView mTvWeidu;
    View mRelaWeidu;
    RecyclerView mRecyclerStatistics;
    View mRelaStatistics;
    TextView mTvStatistics;
    TextView mTvReset;
    TextView mTvConfirm;
    TextView mTvScope;
    View mRelaScope;

    public interface OnMoreSelectListener {
        void onChooseScope();

        void onConfirm(int dimensionIndex, int statisticsIndex);
    }

    private final List<String> mDimensions = new ArrayList<>();
    private final List<String> mStatistics = new ArrayList<>();
    private final OnMoreSelectListener mListener;
    private final SimpleTextListAdapter mAdapter;
    private int mDimensionIndex;
    private int mStatisticsIndex;
    /** 列表当前列出的是维度（true）还是统计项 */
    private boolean mListingDimensions;

    public EarningMoreDialog(Context context, List<String> dimensions, List<String> statistics, OnMoreSelectListener listener) {
        super(context);
        setContentView(R.layout.dialog_earning_more);
        ButterKnife.bind(this);
        if (dimensions != null) {
            mDimensions.addAll(dimensions);
        }
        if (statistics != null) {
            mStatistics.addAll(statistics);
        }
        mListener = listener;
        mAdapter = new SimpleTextListAdapter(position -> {
            if (mListingDimensions) {
                mDimensionIndex = position;
            } else {
                mStatisticsIndex = position;
            }
            showSelected();
            mRecyclerStatistics.setVisibility(View.GONE);
        });
        mRecyclerStatistics.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerStatistics.setAdapter(mAdapter);
        reset();
    }

    public void setScopeText(String scope) {
        mTvScope.setText(scope);
    }

    private static String itemOf(List<String> items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    private void showSelected() {
        mTvWeidu.setText(itemOf(mDimensions, mDimensionIndex));
        mTvStatistics.setText(itemOf(mStatistics, mStatisticsIndex));
    }

    private void reset() {
        mDimensionIndex = 0;
        mStatisticsIndex = 0;
        mRecyclerStatistics.setVisibility(View.GONE);
        showSelected();
    }

    private void toggleList(boolean dimensions) {
        if (mRecyclerStatistics.getVisibility() == View.VISIBLE && mListingDimensions == dimensions) {
            mRecyclerStatistics.setVisibility(View.GONE);
            return;
        }
        mListingDimensions = dimensions;
        mAdapter.setItems(dimensions ? mDimensions : mStatistics, dimensions ? mDimensionIndex : mStatisticsIndex);
        mRecyclerStatistics.setVisibility(View.VISIBLE);
    }

    void clickItem(View view) {
        switch (view.getId()) {
            case R.id.rela_weidu:
                toggleList(true);
                break;
            case R.id.rela_statistics:
                toggleList(false);
                break;
            case R.id.rela_scope:
                if (mListener != null) mListener.onChooseScope();
                break;
            default:
                break;
        }
    }

    void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            reset();
        } else if (view.getId() == R.id.tv_confirm) {
            if (mListener != null) mListener.onConfirm(mDimensionIndex, mStatisticsIndex);
            dismiss();
        }
    }
}
