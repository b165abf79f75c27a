/*
 * Binds the single RecyclerView of a ContributionPopupWindow's layout to mRecycleView and clears
 * it in unbind. The lookup throws if the id is missing from source or is not a RecyclerView, and a
 * second unbind throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.live.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ContributionPopupWindow_ViewBinding implements Unbinder {
  private ContributionPopupWindow target;

  @UiThread
  public ContributionPopupWindow_ViewBinding(ContributionPopupWindow target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContributionPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
  }
}
