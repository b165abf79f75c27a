/*
 * Binds a popup that pairs a calendar with two time pickers to its layout, and releases those
 * bindings on unbind. The constructor finds every required child under source, assigns it to the
 * popup's fields, and attaches debounced click listeners for close, onClick and onSureClick. The
 * four clickable views are also kept here, because unbind needs them to remove their listeners
 * after it has nulled the popup's fields. unbind must follow construction and may run once; a
 * repeat call throws IllegalStateException.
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

public class CommonSingleSelectCalendarAndTwoTimePopWindow_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled as unbind's first step, which makes any later unbind
   * fail fast.
   */
  private CommonSingleSelectCalendarAndTwoTimePopWindow target;

  private View viewClose;

  private View viewSelectDate;

  private View viewSelectTime;

  private View viewSure;

  @UiThread
  public CommonSingleSelectCalendarAndTwoTimePopWindow_ViewBinding(
      final CommonSingleSelectCalendarAndTwoTimePopWindow target, View source) {
    this.target = target;

    View view;
    // Any id in this constructor that is missing from source throws at once, naming the quoted
    // field or method, so the layout must contain all of them.
    view = Utils.findRequiredView(source, R.id.view, "field 'mView' and method 'close'");
    target.mView = view;
    viewClose = view;
    // Debounced, so rapid repeated taps collapse into a single close call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'mTvSelectDate' and method 'onClick'");
    target.mTvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    viewSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time label shares onClick with the date label; the handler receives the tapped view and
    // must branch on it.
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
    // Both pickers are cast to EasyPickerView, so the layout must declare that type for epv_time1
    // and epv_time2 or binding throws.
    target.mEpvTime1 = Utils.findRequiredViewAsType(source, R.id.epv_time1, "field 'mEpvTime1'", EasyPickerView.class);
    target.mEpvTime2 = Utils.findRequiredViewAsType(source, R.id.epv_time2, "field 'mEpvTime2'", EasyPickerView.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id.
    target.mLlPickerView = Utils.findRequiredView(source, R.id.ll_picker_view, "field 'mLlPickerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSingleSelectCalendarAndTwoTimePopWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before touching any field means a second unbind throws instead of
    // nulling the fields again.
    this.target = null;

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

    // The listeners hold the popup, so they are detached here so the views no longer reference it.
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
