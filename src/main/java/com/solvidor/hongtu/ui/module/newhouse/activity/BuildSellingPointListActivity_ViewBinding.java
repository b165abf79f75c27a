/*
 * Binds the status layout and the list RecyclerView of the selling-point list screen, and makes
 * the status layout itself clickable so that a tap calls the activity's refreshData. The click
 * listener's view is kept here so that unbind can detach it as well as clear the fields.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class BuildSellingPointListActivity_ViewBinding implements Unbinder {
  private BuildSellingPointListActivity target;

  /**
   * Holds the status view apart from the activity's field so unbind can still reach it after that
   * field is nulled.
   */
  private View layoutStatusView;

  @UiThread
  public BuildSellingPointListActivity_ViewBinding(BuildSellingPointListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildSellingPointListActivity_ViewBinding(final BuildSellingPointListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so
    // rapid taps on the status view trigger refreshData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildSellingPointListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutStatus = null;
    target.mRecycle = null;

    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
  }
}
