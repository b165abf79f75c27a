/*
 * Binds a fragment with three collapsible sections: customer, house and other. Each section has a
 * header TextView, a FrameLayout and a LinearLayout. All three headers call the same showOrClose
 * handler and pass the clicked view. The handler can tell the sections apart only by that view.
 * unbind clears the nine fields and then removes the three click listeners through views kept in
 * this binding.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactFileFragment_ViewBinding implements Unbinder {
  private CompactFileFragment target;

  /**
   * Kept so unbind can detach listeners after the fragment's own header fields are nulled.
   */
  private View tvCustomerView;
  private View tvHouseView;
  private View tvOtherView;

  @UiThread
  public CompactFileFragment_ViewBinding(final CompactFileFragment target, View source) {
    this.target = target;

    View view;
    // Throws if tv_customer is missing or is not a TextView; the description string names the
    // field and the handler in that error.
    view = Utils.findRequiredView(source, R.id.tv_customer, "field 'mTvCustomer' and method 'showOrClose'");
    target.mTvCustomer = Utils.castView(view, R.id.tv_customer, "field 'mTvCustomer'", TextView.class);
    tvCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked header, which is the only thing that lets the shared handler know
        // which section was tapped.
        target.showOrClose(p0);
      }
    });
    target.mFramCustomerFile = Utils.findRequiredViewAsType(source, R.id.fram_customer_file, "field 'mFramCustomerFile'", FrameLayout.class);
    target.mLinearCustomerFile = Utils.findRequiredViewAsType(source, R.id.linear_customer_file, "field 'mLinearCustomerFile'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_house, "field 'mTvHouse' and method 'showOrClose'");
    target.mTvHouse = Utils.castView(view, R.id.tv_house, "field 'mTvHouse'", TextView.class);
    tvHouseView = view;
    // Same debounced listener as the customer header; a click that arrives while an earlier one is
    // still pending is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOrClose(p0);
      }
    });
    target.mFramHouseFile = Utils.findRequiredViewAsType(source, R.id.fram_house_file, "field 'mFramHouseFile'", FrameLayout.class);
    target.mLinearHouseFile = Utils.findRequiredViewAsType(source, R.id.linear_house_file, "field 'mLinearHouseFile'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'mTvOther' and method 'showOrClose'");
    target.mTvOther = Utils.castView(view, R.id.tv_other, "field 'mTvOther'", TextView.class);
    tvOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOrClose(p0);
      }
    });
    target.mFramOther = Utils.findRequiredViewAsType(source, R.id.fram_other, "field 'mFramOther'", FrameLayout.class);
    target.mLinearOtherFile = Utils.findRequiredViewAsType(source, R.id.linear_other_file, "field 'mLinearOtherFile'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactFileFragment target = this.target;
    // Fails on a repeat call, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustomer = null;
    target.mFramCustomerFile = null;
    target.mLinearCustomerFile = null;
    target.mTvHouse = null;
    target.mFramHouseFile = null;
    target.mLinearHouseFile = null;
    target.mTvOther = null;
    target.mFramOther = null;
    target.mLinearOtherFile = null;

    // Removing the listeners stops showOrClose from running on a fragment whose view fields are
    // now null.
    tvCustomerView.setOnClickListener(null);
    tvCustomerView = null;
    tvHouseView.setOnClickListener(null);
    tvHouseView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
  }
}
