/*
 * Sends clicks on the close layout to the activity's onClickFinish through a debounced listener,
 * keeping that view so unbind can detach it; the activity receives no view fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseEditActivity_ViewBinding implements Unbinder {
  private HouseEditActivity target;

  private View closeView;

  @UiThread
  public HouseEditActivity_ViewBinding(HouseEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseEditActivity_ViewBinding(final HouseEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_close, "method 'onClickFinish'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFinish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listener drops the anonymous class's hold on the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
