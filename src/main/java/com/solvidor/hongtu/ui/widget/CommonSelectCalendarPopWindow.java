package com.solvidor.hongtu.ui.widget;

import android.content.Context;

import java.util.Date;

/**
 * 选起止日期的弹窗：第一次点的日期为开始，第二次为结束（早于开始则对调），再点重新开始；起止都选了才能确定
 */
public class CommonSelectCalendarPopWindow extends CommonSingleSelectCalendarPopWindow {

    public interface OnSelectDateRangeListener {
        void onSelectDateRange(Date start, Date end);
    }

    private Date mStart;
    private Date mEnd;
    private final OnSelectDateRangeListener mRangeListener;

    public CommonSelectCalendarPopWindow(Context context, String title, OnSelectDateRangeListener listener) {
        super(context, title, null);
        mRangeListener = listener;
        mStart = null;
        mEnd = null;
        mTvSelectDate.setText("请选择开始日期");
    }

    @Override
    void onDatePicked(Date date) {
        if (mStart == null || mEnd != null) {
            mStart = date;
            mEnd = null;
        } else if (date.before(mStart)) {
            mEnd = mStart;
            mStart = date;
        } else {
            mEnd = date;
        }
        mTvSelectDate.setText(dateText(mStart) + " 至 " + (mEnd == null ? "请选择结束日期" : dateText(mEnd)));
    }

    @Override
    void onSureClick() {
        if (mStart == null || mEnd == null) {
            mTvSelectDate.setText(mStart == null ? "请选择开始日期" : dateText(mStart) + " 至 请选择结束日期");
            return;
        }
        if (mRangeListener != null) {
            mRangeListener.onSelectDateRange(mStart, mEnd);
        }
        dismiss();
    }
}
