/*
 * Connects a single-date-and-time popup's layout to the popup's fields and click handlers, and
 * undoes that wiring on unbind. The constructor looks up each required child of the given root
 * view and stores it on the popup. For each clickable child it also keeps a private reference and
 * attaches a debouncing listener that forwards to the popup's close, onClick or onSureClick.
 * unbind may run only once after construction: it nulls the popup's fields, then detaches every
 * listener through the kept references.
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

public class CommonSingleSelectCalendarAndTimePopWindow_ViewBinding implements Unbinder {
  /**
   * Also serves as the "still bound" marker: unbind clears it first, so a second unbind sees null
   * and throws.
   */
  private CommonSingleSelectCalendarAndTimePopWindow target;

  /**
   * Kept only so unbind can detach this view's listener; the same view is also stored on the popup
   * as mView.
   */
  private View viewClose;

  private View viewSelectDate;

  private View viewSelectTime;

  private View viewSure;

  @UiThread
  public CommonSingleSelectCalendarAndTimePopWindow_ViewBinding(final CommonSingleSelectCalendarAndTimePopWindow target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the quoted field and method when the id is
    // absent, so every id bound here must exist under source.
    view = Utils.findRequiredView(source, R.id.view, "field 'mView' and method 'close'");
    target.mView = view;
    viewClose = view;
    // The debouncing listener ignores a second click that arrives before the first one's dispatch
    // has been reset, so a double tap cannot call close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'mTvSelectDate' and method 'onClick'");
    // castView throws if the found view is not a TextView, so the layout's element type must match
    // the field's type.
    target.mTvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    viewSelectDate = view;
    // The date and time labels both pass the clicked view to the same onClick, which has to tell
    // them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'mTvSelectTime' and method 'onClick'");
    target.mTvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    viewSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onSureClick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureClick();
      }
    });
    target.mViewCalendar = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mViewCalendar'", CalendarView.class);
    target.mDataLine = Utils.findRequiredView(source, R.id.data_line, "field 'mDataLine'");
    target.mTimeLine = Utils.findRequiredView(source, R.id.time_line, "field 'mTimeLine'");
    target.mEpvTime = Utils.findRequiredViewAsType(source, R.id.epv_time, "field 'mEpvTime'", EasyPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSingleSelectCalendarAndTimePopWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mView = null;
    target.mTvSelectDate = null;
    target.mTvSelectTime = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mViewCalendar = null;
    target.mDataLine = null;
    target.mTimeLine = null;
    target.mEpvTime = null;

    // The anonymous listeners capture the popup, so removing them stops these views from holding
    // the popup after unbind.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSelectDate.setOnClickListener(null);
    viewSelectDate = null;
    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
