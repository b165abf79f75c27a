/*
 * Finds the loan-rate dialog's rate list, rate input and title by resource id and stores them in
 * the dialog's fields. The cancel and confirm views get debounced listeners that call
 * clickCancelView and clickConfirmView. Unbind nulls the three fields and detaches both listeners,
 * and it can run only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BusinessLoanDialog_ViewBinding implements Unbinder {
  private BusinessLoanDialog target;

  private View cancelView;
  private View confirmRate;

  @UiThread
  public BusinessLoanDialog_ViewBinding(BusinessLoanDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessLoanDialog_ViewBinding(final BusinessLoanDialog target, View source) {
    this.target = target;

    View view;
    target.showBussinesRateView = Utils.findRequiredViewAsType(source, R.id.show_business_rate, "field 'showBussinesRateView'", RecyclerView.class);
    target.rateEditText = Utils.findRequiredViewAsType(source, R.id.default_rate, "field 'rateEditText'", EditText.class);
    target.mTvShowRateTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_rate_title, "field 'mTvShowRateTitle'", TextView.class);
    // Cancel and confirm are bound only to methods, so the dialog has no field for them. Their
    // views live in cancelView and confirmRate until unbind.
    view = Utils.findRequiredView(source, R.id.cancel_view, "method 'clickCancelView'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancelView();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_rate, "method 'clickConfirmView'");
    confirmRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirmView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessLoanDialog target = this.target;
    // Calling unbind twice throws IllegalStateException instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showBussinesRateView = null;
    target.rateEditText = null;
    target.mTvShowRateTitle = null;

    // The listeners are detached so the views no longer keep the dialog alive through the
    // anonymous listener classes.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmRate.setOnClickListener(null);
    confirmRate = null;
  }
}
