/*
 * Stores the region screen's `ChooseSectionsView` in the activity and nulls it on `unbind`; the
 * class sets no listeners.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;

public class CustomerRegionActivity_ViewBinding implements Unbinder {
  private CustomerRegionActivity target;

  @UiThread
  public CustomerRegionActivity_ViewBinding(CustomerRegionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerRegionActivity_ViewBinding(CustomerRegionActivity target, View source) {
    this.target = target;

    // Throws if the layout has no `choose_view` id or if that view is not a `ChooseSectionsView`,
    // so a layout mismatch fails at bind time.
    target.mChooseView = Utils.findRequiredViewAsType(source, R.id.choose_view, "field 'mChooseView'", ChooseSectionsView.class);
  }

  /**
   * Callable once; a second call throws because `target` is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerRegionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChooseView = null;
  }
}
