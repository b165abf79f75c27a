package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.view.View;

/**
 * 选起止月份的弹窗：第一次点月份为开始，第二次为结束（早于开始则对调），再点重新开始；点确定回调起止（月 1-12）后关闭
 */
public class CommonTwoMonthSwipPopWindow extends CommonOnlyMonthSwipPopWindow {

    public interface OnSelectTwoMonthListener {
        void onSelectMonth(int startYear, int startMonth, int endYear, int endMonth);
    }

    private int mEnd = -1;
    private OnSelectTwoMonthListener mTwoListener;

    public CommonTwoMonthSwipPopWindow(Context context, OnSelectTwoMonthListener listener) {
        super(context);
        mTwoListener = listener;
    }

    @Override
    void onMonthClick(int index) {
        if (mSelected < 0 || mEnd >= 0) {
            mSelected = index;
            mEnd = -1;
        } else if (index < mSelected) {
            mEnd = mSelected;
            mSelected = index;
        } else {
            mEnd = index;
        }
        refresh();
    }

    @Override
    boolean isMonthSelected(int index) {
        return index == mSelected || (mEnd >= 0 && index >= mSelected && index <= mEnd);
    }

    @Override
    void showSelected() {
        if (mSelected < 0) {
            mTvMonth.setText("请选择开始月份");
        } else if (mEnd < 0) {
            mTvMonth.setText(monthText(mSelected) + " 至 请选择结束月份");
        } else {
            mTvMonth.setText(monthText(mSelected) + " 至 " + monthText(mEnd));
        }
    }

    @Override
    void onclick(View view) {
        if (mSelected < 0 || mEnd < 0) {
            showSelected();
            return;
        }
        if (mTwoListener != null) {
            mTwoListener.onSelectMonth(mSelected / 12, mSelected % 12 + 1, mEnd / 12, mEnd % 12 + 1);
        }
        dismiss();
    }
}
