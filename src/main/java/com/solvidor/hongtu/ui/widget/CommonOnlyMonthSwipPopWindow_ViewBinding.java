/*
 * Binds the pop window's confirm text, year and month text views and month ViewPager. Taps on
 * tv_sure go to onclick, and taps on the view with id view go to close. There is no one-argument
 * constructor, so the caller supplies the root view to search.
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

public class CommonOnlyMonthSwipPopWindow_ViewBinding implements Unbinder {
  private CommonOnlyMonthSwipPopWindow target;

  private View tvSureView;

  private View viewCloseView;

  @UiThread
  public CommonOnlyMonthSwipPopWindow_ViewBinding(final CommonOnlyMonthSwipPopWindow target,
      View source) {
    this.target = target;

    View view;
    // The lookup message names both the field and the handler, so a missing tv_sure reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onclick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mTvYear'", TextView.class);
    target.mVpMonth = Utils.findRequiredViewAsType(source, R.id.vp_month, "field 'mVpMonth'", ViewPager.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    // The view with id view has no field on the pop window and calls close() without passing the
    // tapped view.
    view = Utils.findRequiredView(source, R.id.view, "method 'close'");
    viewCloseView = view;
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
    CommonOnlyMonthSwipPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSure = null;
    target.mTvYear = null;
    target.mVpMonth = null;
    target.mTvMonth = null;

    // Both listener views are nulled after detaching. A second unbind already stops at the target
    // check before reaching here.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    viewCloseView.setOnClickListener(null);
    viewCloseView = null;
  }
}
