package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.view.View;

import com.solvidor.hongtu.R;

import java.util.Date;

/**
 * 选一天及当天的开始、结束时间（半小时一档），结束须晚于开始；点确定回调起止时刻后关闭
 */
public class CommonSingleSelectCalendarAndTwoTimePopWindow extends CalendarTimePopWindow {
    EasyPickerView mEpvTime1;
    EasyPickerView mEpvTime2;
    View mLlPickerView;

    public interface OnSelectTimeRangeListener {
        void onSelectTimeRange(Date start, Date end);
    }

    private final OnSelectTimeRangeListener mListener;

    public CommonSingleSelectCalendarAndTwoTimePopWindow(Context context, String title, OnSelectTimeRangeListener listener) {
        super(context, R.layout.popwindow_select_calendar_and_two_time, title);
        mListener = listener;
        mEpvTime1.setDataList(TIMES);
        mEpvTime2.setDataList(TIMES);
        mEpvTime2.moveTo(1);
        mEpvTime1.setOnValueChangedListener((picker, oldVal, newVal) -> showTime());
        mEpvTime2.setOnValueChangedListener((picker, oldVal, newVal) -> showTime());
        onDatePicked(pickedDate());
        showTime();
        showTab(true);
    }

    private void showTime() {
        mTvSelectTime.setText(TIMES.get(mEpvTime1.getCurIndex()) + "-" + TIMES.get(mEpvTime2.getCurIndex()));
    }

    @Override
    View timePanel() {
        return mLlPickerView;
    }

    @Override
    void onSureClick() {
        if (mEpvTime2.getCurIndex() <= mEpvTime1.getCurIndex()) {
            mTvSelectTime.setText("结束时间须晚于开始时间");
            showTab(false);
            return;
        }
        if (mListener != null) {
            Date date = pickedDate();
            mListener.onSelectTimeRange(withTime(date, mEpvTime1.getCurIndex()), withTime(date, mEpvTime2.getCurIndex()));
        }
        dismiss();
    }
}
