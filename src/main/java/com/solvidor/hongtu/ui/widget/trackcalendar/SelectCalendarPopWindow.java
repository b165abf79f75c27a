package com.solvidor.hongtu.ui.widget.trackcalendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * 底部弹出的日期（可带时、分）选择窗。月份对外都是 1-12。
 * 设置顺序：setStartDate/setEndDate/禁用开关/initSelectDate 之后调 initData 生效。
 * 内部持有 PopupWindow 而不继承它，只对外提供以 View 定位的 showAtLocation
 */
public class SelectCalendarPopWindow {

    public interface OnSelectDateListener {
        void onSelectDate(int year, int month, int day, Date date);
    }

    private final PopupWindow mPopupWindow;
    private final DatePicker mDatePicker;
    private final NumberPicker mHourPicker;
    private final NumberPicker mMinutePicker;
    private final LinearLayout mTimeLayout;
    private int[] mStartDate;
    private int[] mEndDate;
    private int[] mInitDate;
    private boolean mStartBeforeDisable;
    private boolean mEndAfterDisable;
    private OnSelectDateListener mSelectDateListener;

    public SelectCalendarPopWindow(Context context) {
        mPopupWindow = new PopupWindow(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = barButton(context, "取消", Color.parseColor("#666666"));
        TextView title = barButton(context, "选择日期", Color.parseColor("#333333"));
        TextView confirm = barButton(context, "确定", Color.parseColor("#3396fb"));
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar);

        mDatePicker = new DatePicker(context);
        root.addView(mDatePicker);

        mTimeLayout = new LinearLayout(context);
        mTimeLayout.setGravity(Gravity.CENTER);
        mHourPicker = numberPicker(context, 23);
        mMinutePicker = numberPicker(context, 59);
        mTimeLayout.addView(mHourPicker);
        mTimeLayout.addView(mMinutePicker);
        root.addView(mTimeLayout);

        mPopupWindow.setContentView(root);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            int year = mDatePicker.getYear();
            int month = mDatePicker.getMonth() + 1;
            int day = mDatePicker.getDayOfMonth();
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month - 1, day, mHourPicker.getValue(), mMinutePicker.getValue(), 0);
            if (mSelectDateListener != null) {
                mSelectDateListener.onSelectDate(year, month, day, calendar.getTime());
            }
            dismiss();
        });
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    private static TextView barButton(Context context, String text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(15);
        textView.setGravity(Gravity.CENTER);
        int padding = (int) (context.getResources().getDisplayMetrics().density * 14);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    private static NumberPicker numberPicker(Context context, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        return picker;
    }

    public void setStartDate(int year, int month, int day) {
        mStartDate = new int[]{year, month, day};
    }

    public void setEndDate(int year, int month, int day) {
        mEndDate = new int[]{year, month, day};
    }

    /**
     * 开始日期之前不可选
     */
    public void setStartBeforeDisable(boolean disable) {
        mStartBeforeDisable = disable;
        applyRange();
    }

    /**
     * 结束日期之后不可选
     */
    public void setEndAfterDisable(boolean disable) {
        mEndAfterDisable = disable;
        applyRange();
    }

    public void initSelectDate(int year, int month, int day) {
        mInitDate = new int[]{year, month, day};
    }

    public void hideHoursAndMins() {
        mTimeLayout.setVisibility(View.GONE);
    }

    public void setSelectDateListener(OnSelectDateListener listener) {
        this.mSelectDateListener = listener;
    }

    /**
     * 应用可选范围和初始选中日期（没有初始日期时选中开始日期，再没有则为今天）
     */
    public void initData() {
        applyRange();
        int[] date = mInitDate != null ? mInitDate : mStartDate;
        if (date != null) {
            mDatePicker.updateDate(date[0], date[1] - 1, date[2]);
        }
    }

    private void applyRange() {
        if (mStartBeforeDisable && mStartDate != null) {
            mDatePicker.setMinDate(millis(mStartDate, 0, 0, 0));
        }
        if (mEndAfterDisable && mEndDate != null) {
            mDatePicker.setMaxDate(millis(mEndDate, 23, 59, 59));
        }
    }

    private static long millis(int[] date, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(date[0], date[1] - 1, date[2], hour, minute, second);
        return calendar.getTimeInMillis();
    }
}
