/*
 * Stores the customer-file screen's one `FrameLayout` in the activity and nulls it again on
 * `unbind`; no listeners are involved.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerFileActivity_ViewBinding implements Unbinder {
  private CustomerFileActivity target;

  @UiThread
  public CustomerFileActivity_ViewBinding(CustomerFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws if the layout has no view with this id or that view is not a `FrameLayout`.
   */
  @UiThread
  public CustomerFileActivity_ViewBinding(CustomerFileActivity target, View source) {
    this.target = target;

    target.mFramCustomerFile = Utils.findRequiredViewAsType(source, R.id.fram_customer_file, "field 'mFramCustomerFile'", FrameLayout.class);
  }

  /**
   * Works only once: the second call finds `target` null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFramCustomerFile = null;
  }
}
