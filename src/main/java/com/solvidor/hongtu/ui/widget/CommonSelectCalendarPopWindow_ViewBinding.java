/*
 * Binds a pop window with a calendar, a title, a date text view and a confirm view. Taps on the
 * view with id view go to close, and tv_sure taps go to onSureClick. Only those two views get
 * listeners, and unbind clears the five fields before detaching them.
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

public class CommonSelectCalendarPopWindow_ViewBinding implements Unbinder {
  private CommonSelectCalendarPopWindow target;

  private View viewCloseView;

  private View tvSureView;

  @UiThread
  public CommonSelectCalendarPopWindow_ViewBinding(final CommonSelectCalendarPopWindow target,
      View source) {
    this.target = target;

    View view;
    // mView is kept on the pop window as a plain View, while viewCloseView holds the same view for
    // unbind.
    view = Utils.findRequiredView(source, R.id.view, "field 'mView' and method 'close'");
    target.mView = view;
    viewCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // tv_select_date is bound only as a field here, with no listener, unlike in the
    // calendar-and-time pop window.
    target.mTvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onSureClick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureClick();
      }
    });
    target.mViewCalendar = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mViewCalendar'", CalendarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled, and the null check
    // makes a second unbind throw.
    CommonSelectCalendarPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mTvSelectDate = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mViewCalendar = null;

    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
