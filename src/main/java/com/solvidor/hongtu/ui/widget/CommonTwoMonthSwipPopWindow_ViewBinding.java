/*
 * Binds a two-month swipe popup: a confirm label, year and month labels, a month ViewPager and a
 * close area. The constructor assigns the required views to the popup and wires debounced clicks
 * to onclick and close. The two clickable views are kept here so unbind can later remove their
 * listeners after clearing the popup's fields. unbind works once; a second call throws.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommonTwoMonthSwipPopWindow_ViewBinding implements Unbinder {
  private CommonTwoMonthSwipPopWindow target;

  private View viewSure;

  private View viewClose;

  @UiThread
  public CommonTwoMonthSwipPopWindow_ViewBinding(final CommonTwoMonthSwipPopWindow target,
      View source) {
    this.target = target;

    View view;
    // onclick receives the tapped view itself rather than nothing, so the handler can inspect
    // which view fired.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onclick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mTvYear'", TextView.class);
    // Cast to ViewPager; binding throws if the layout uses another type for vp_month.
    target.mVpMonth = Utils.findRequiredViewAsType(source, R.id.vp_month, "field 'mVpMonth'", ViewPager.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    // Bound only for its click: no popup field receives this view, so viewClose is the only
    // reference that unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.view, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTwoMonthSwipPopWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a repeated unbind throws at the null check.
    this.target = null;

    target.mTvSure = null;
    target.mTvYear = null;
    target.mVpMonth = null;
    target.mTvMonth = null;

    viewSure.setOnClickListener(null);
    viewSure = null;
    // Detaching the listener releases the popup that the anonymous listener captured.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
