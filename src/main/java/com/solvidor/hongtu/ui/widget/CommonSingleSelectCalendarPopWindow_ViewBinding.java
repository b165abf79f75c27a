/*
 * Binds a date-only calendar popup's views and its close and confirm taps. The constructor assigns
 * the required children to the popup and hooks debounced listeners to close and onSureClick. Both
 * clickable views are also kept here so that unbind can detach them. unbind clears the popup's
 * fields and those listeners, and throws if it is called a second time.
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

public class CommonSingleSelectCalendarPopWindow_ViewBinding implements Unbinder {
  private CommonSingleSelectCalendarPopWindow target;

  private View viewClose;

  private View viewSure;

  @UiThread
  public CommonSingleSelectCalendarPopWindow_ViewBinding(final CommonSingleSelectCalendarPopWindow target,
      View source) {
    this.target = target;

    View view;
    // Throws if R.id.view is absent from source; the message names mView and close.
    view = Utils.findRequiredView(source, R.id.view, "field 'mView' and method 'close'");
    target.mView = view;
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // Only looked up: no listener is attached, so taps on the date label invoke nothing bound in
    // this class.
    target.mTvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSingleSelectCalendarPopWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.mView = null;
    target.mTvSelectDate = null;
    target.mTvTitle = null;
    target.mTvSure = null;
    target.mViewCalendar = null;

    // Removing the listeners drops the views' hold on the captured popup.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
