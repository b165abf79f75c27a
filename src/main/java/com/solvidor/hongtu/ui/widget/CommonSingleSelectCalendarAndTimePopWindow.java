package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.view.View;

import com.solvidor.hongtu.R;

import java.util.Date;

/**
 * 选一天及当天一个时间（半小时一档）的弹窗，点确定回调所选时刻后关闭
 */
public class CommonSingleSelectCalendarAndTimePopWindow extends CalendarTimePopWindow {
    EasyPickerView mEpvTime;

    public interface OnSelectDateTimeListener {
        void onSelectDateTime(Date dateTime);
    }

    private final OnSelectDateTimeListener mListener;

    public CommonSingleSelectCalendarAndTimePopWindow(Context context, String title, OnSelectDateTimeListener listener) {
        super(context, R.layout.popwindow_select_calendar_and_time, title);
        mListener = listener;
        mEpvTime.setDataList(TIMES);
        mEpvTime.setOnValueChangedListener((picker, oldVal, newVal) -> mTvSelectTime.setText(TIMES.get(newVal)));
        onDatePicked(pickedDate());
        mTvSelectTime.setText(TIMES.get(0));
        showTab(true);
    }

    @Override
    View timePanel() {
        return mEpvTime;
    }

    @Override
    void onSureClick() {
        if (mListener != null) {
            mListener.onSelectDateTime(withTime(pickedDate(), mEpvTime.getCurIndex()));
        }
        dismiss();
    }
}
