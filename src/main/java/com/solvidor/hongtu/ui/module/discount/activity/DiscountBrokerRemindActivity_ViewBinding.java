/*
 * Wires the commit button of a DiscountBrokerRemindActivity to its no-argument onViewClicked()
 * through a Butter Knife debouncing click listener, and undoes that wiring in unbind(). The button
 * is the only view looked up, and no field of the activity is assigned.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DiscountBrokerRemindActivity_ViewBinding implements Unbinder {
  private DiscountBrokerRemindActivity target;

  private View btnCommitView;

  @UiThread
  public DiscountBrokerRemindActivity_ViewBinding(DiscountBrokerRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountBrokerRemindActivity_ViewBinding(final DiscountBrokerRemindActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checking target first makes a second unbind() fail with this message instead of a
    // NullPointerException on the already-cleared btnCommitView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
