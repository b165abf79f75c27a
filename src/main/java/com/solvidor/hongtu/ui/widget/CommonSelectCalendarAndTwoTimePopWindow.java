package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.pickerview.lib.WheelView;

import java.util.Date;

/**
 * 选起止日期及开始、结束时间：日历上第一次点为开始日，第二次为结束日（早于开始则对调）；
 * 开始时刻 = 开始日 + 开始时间，结束时刻 = 结束日 + 结束时间，须晚于开始时刻
 */
public class CommonSelectCalendarAndTwoTimePopWindow extends CalendarTimePopWindow {
    WheelView mEpvTime1;
    WheelView mEpvTime2;
    View mLlPickerView;

    public interface OnSelectDateTimeRangeListener {
        void onSelectDateTimeRange(Date start, Date end);
    }

    private Date mStart;
    private Date mEnd;
    private final OnSelectDateTimeRangeListener mListener;

    public CommonSelectCalendarAndTwoTimePopWindow(Context context, String title, OnSelectDateTimeRangeListener listener) {
        super(context, R.layout.popwindow_select_calendar_and_two_time_wheel, title);
        mListener = listener;
        mEpvTime1.setItems(TIMES);
        mEpvTime2.setItems(TIMES);
        mEpvTime2.setCurrentItem(TIMES.size() - 1);
        mEpvTime1.setOnValueChangedListener((picker, oldVal, newVal) -> showTime());
        mEpvTime2.setOnValueChangedListener((picker, oldVal, newVal) -> showTime());
        mTvSelectDate.setText("请选择开始日期");
        showTime();
        showTab(true);
    }

    private void showTime() {
        mTvSelectTime.setText(TIMES.get(mEpvTime1.getCurrentItem()) + "-" + TIMES.get(mEpvTime2.getCurrentItem()));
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
        mTvSelectDate.setText(CommonSingleSelectCalendarPopWindow.dateText(mStart) + " 至 "
                + (mEnd == null ? "请选择结束日期" : CommonSingleSelectCalendarPopWindow.dateText(mEnd)));
    }

    @Override
    View timePanel() {
        return mLlPickerView;
    }

    @Override
    void onSureClick() {
        if (mStart == null || mEnd == null) {
            showTab(true);
            return;
        }
        Date start = withTime(mStart, mEpvTime1.getCurrentItem());
        Date end = withTime(mEnd, mEpvTime2.getCurrentItem());
        if (!end.after(start)) {
            mTvSelectTime.setText("结束时间须晚于开始时间");
            showTab(false);
            return;
        }
        if (mListener != null) {
            mListener.onSelectDateTimeRange(start, end);
        }
        dismiss();
    }
}
