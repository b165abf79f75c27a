/*
 * Binds the two radio buttons of PerformanceFragment and sends each tap to onClickCompany or
 * onClickEmployee, then clears both fields and listeners in unbind. Only the two-argument
 * constructor exists, so the caller must pass the fragment's own inflated view as source.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PerformanceFragment_ViewBinding implements Unbinder {
  private PerformanceFragment target;

  private View view7f0909a9;

  private View view7f090954;

  @UiThread
  public PerformanceFragment_ViewBinding(final PerformanceFragment target, View source) {
    this.target = target;

    View view;
    // The company radio button goes into the field mTvBuyer; findRequiredView throws
    // IllegalStateException if the id is not under source.
    view = Utils.findRequiredView(source, R.id.radio_company_performance, "field 'mTvBuyer' and method 'onClickCompany'");
    target.mTvBuyer = Utils.castView(view, R.id.radio_company_performance, "field 'mTvBuyer'", RadioButton.class);
    view7f0909a9 = view;
    // A click listener fires on every tap, including a tap on a button that is already checked, so
    // onClickCompany can run again for the same choice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompany();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_employee_performance, "field 'mTvSeller' and method 'onClickEmployee'");
    target.mTvSeller = Utils.castView(view, R.id.radio_employee_performance, "field 'mTvSeller'", RadioButton.class);
    view7f090954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmployee();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceFragment target = this.target;
    // A repeated unbind throws here before any listener field, already null, is used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBuyer = null;
    target.mTvSeller = null;

    view7f0909a9.setOnClickListener(null);
    view7f0909a9 = null;
    view7f090954.setOnClickListener(null);
    view7f090954 = null;
  }
}
