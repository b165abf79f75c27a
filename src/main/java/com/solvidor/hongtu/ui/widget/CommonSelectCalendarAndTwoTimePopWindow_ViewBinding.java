/*
 * Binds a pop window holding a CalendarView, two WheelView pickers, the tv_select_date and
 * tv_select_time views, a title, a confirm view, and the data_line, time_line and ll_picker_view
 * views. Taps on tv_select_date and tv_select_time go to onClick with the tapped view. The confirm
 * view calls onSureClick, and the view with id view calls close. Eleven fields are filled and four
 * views get debouncing listeners. unbind clears the fields first and then the listeners.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.pickerview.lib.WheelView;

public class CommonSelectCalendarAndTwoTimePopWindow_ViewBinding implements Unbinder {
  private CommonSelectCalendarAndTwoTimePopWindow target;

  private View viewCloseView;

  private View tvSelectDateView;

  private View tvSelectTimeView;

  private View tvSureView;

  @UiThread
  public CommonSelectCalendarAndTwoTimePopWindow_ViewBinding(
      final CommonSelectCalendarAndTwoTimePopWindow target, View source) {
    this.target = target;

    View view;
    // mView is both a field and the close trigger, so the pop window can use the view while this
    // binding owns its listener.
    view = Utils.findRequiredView(source, R.id.view, "field 'mView' and method 'close'");
    target.mView = view;
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'mTvSelectDate' and method 'onClick'");
    target.mTvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    tvSelectDateView = view;
    // tv_select_date and tv_select_time share onClick, and the view passed in is how the handler
    // knows which one was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'mTvSelectTime' and method 'onClick'");
    target.mTvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onSureClick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onSureClick takes no argument, unlike onClick, so the tapped view is dropped.
        target.onSureClick();
      }
    });
    // CalendarView comes from the com.haibin.calendarview library and WheelView from the app's
    // pickerview package. findRequiredViewAsType checks each against the layout's actual class.
    target.mViewCalendar = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mViewCalendar'", CalendarView.class);
    // data_line, time_line and ll_picker_view are bound as plain View with no type check.
    target.mDataLine = Utils.findRequiredView(source, R.id.data_line, "field 'mDataLine'");
    target.mTimeLine = Utils.findRequiredView(source, R.id.time_line, "field 'mTimeLine'");
    target.mEpvTime1 = Utils.findRequiredViewAsType(source, R.id.epv_time1, "field 'mEpvTime1'", WheelView.class);
    target.mEpvTime2 = Utils.findRequiredViewAsType(source, R.id.epv_time2, "field 'mEpvTime2'", WheelView.class);
    target.mLlPickerView = Utils.findRequiredView(source, R.id.ll_picker_view, "field 'mLlPickerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSelectCalendarAndTwoTimePopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These eleven lines mirror the fields set in the constructor. A field added there must be
    // nulled here too, or the pop window keeps the old view.
    target.mView = null;
    target.mTvSelectDate = null;
    target.mTvSelectTime = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mViewCalendar = null;
    target.mDataLine = null;
    target.mTimeLine = null;
    target.mEpvTime1 = null;
    target.mEpvTime2 = null;
    target.mLlPickerView = null;

    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
