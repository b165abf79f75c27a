package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;
import com.solvidor.hongtu.R;

import java.util.Calendar;
import java.util.Date;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 底部选单个日期的弹窗：日历里点日期，上方显示所选，点确定回调后关闭；点上方空白关闭
 */
public class CommonSingleSelectCalendarPopWindow extends PopupWindow {
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.tv_select_date)
    TextView mTvSelectDate;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_sure)
    TextView mTvSure;
    @BindView(R.id.calendarView)
    CalendarView mViewCalendar;

    public interface OnSelectDateListener {
        void onSelectDate(Date date);
    }

    final DatePicker mDatePicker;
    private OnSelectDateListener mListener;

    public CommonSingleSelectCalendarPopWindow(Context context, String title, OnSelectDateListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.popwindow_select_calendar, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        ButterKnife.bind(this, getContentView());
        setBackgroundDrawable(new ColorDrawable(0));
        mListener = listener;
        if (title != null) {
            mTvTitle.setText(title);
        }
        mDatePicker = new DatePicker(context);
        mViewCalendar.addView(mDatePicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.getInstance();
        mDatePicker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
                (picker, year, month, day) -> onDatePicked(dateOf(year, month, day)));
        onDatePicked(dateOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)));
    }

    static Date dateOf(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    static String dateText(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    void onDatePicked(Date date) {
        mTvSelectDate.setText(dateText(date));
    }

    void onSureClick() {
        if (mListener != null) {
            mListener.onSelectDate(dateOf(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth()));
        }
        dismiss();
    }

    void close() {
        dismiss();
    }
}
