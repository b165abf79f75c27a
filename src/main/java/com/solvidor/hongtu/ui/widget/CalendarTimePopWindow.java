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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 日期加时间的底部弹窗共用部分：“日期”“时间”两个页签切换日历与时间选择，点上方空白关闭
 */
abstract class CalendarTimePopWindow extends PopupWindow {
    /** 半小时一档：00:00 … 23:30 */
    static final List<String> TIMES = new ArrayList<>();

    static {
        for (int i = 0; i < 48; i++) {
            TIMES.add(String.format(java.util.Locale.US, "%02d:%02d", i / 2, i % 2 * 30));
        }
    }

    View mView;
    TextView mTvSelectDate;
    TextView mTvSelectTime;
    TextView mTvTitle;
    TextView mTvSure;
    CalendarView mViewCalendar;
    View mDataLine;
    View mTimeLine;

    final DatePicker mDatePicker;

    CalendarTimePopWindow(Context context, int layoutId, String title) {
        super(LayoutInflater.from(context).inflate(layoutId, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        ButterKnife.bind(this, getContentView());
        setBackgroundDrawable(new ColorDrawable(0));
        if (title != null) {
            mTvTitle.setText(title);
        }
        mDatePicker = new DatePicker(context);
        mViewCalendar.addView(mDatePicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.getInstance();
        mDatePicker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
                (picker, year, month, day) -> onDatePicked(CommonSingleSelectCalendarPopWindow.dateOf(year, month, day)));
    }

    /** 时间页签下显示的选择器 */
    abstract View timePanel();

    abstract void onSureClick();

    /** 日历上点了某天 */
    void onDatePicked(Date date) {
        mTvSelectDate.setText(CommonSingleSelectCalendarPopWindow.dateText(date));
    }

    Date pickedDate() {
        return CommonSingleSelectCalendarPopWindow.dateOf(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
    }

    /** 在 date 当天加上 TIMES 第 index 档的时间 */
    static Date withTime(Date date, int index) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, index / 2);
        calendar.set(Calendar.MINUTE, index % 2 * 30);
        return calendar.getTime();
    }

    void showTab(boolean date) {
        mViewCalendar.setVisibility(date ? View.VISIBLE : View.GONE);
        timePanel().setVisibility(date ? View.GONE : View.VISIBLE);
        mDataLine.setVisibility(date ? View.VISIBLE : View.INVISIBLE);
        mTimeLine.setVisibility(date ? View.INVISIBLE : View.VISIBLE);
    }

    void onClick(View view) {
        showTab(view.getId() == R.id.tv_select_date);
    }

    void close() {
        dismiss();
    }
}
