/*
 * Binds a recycler list and an empty-state frame layout of a dialog to its fields through
 * ButterKnife, with no click handling. Unbind nulls both fields and may run only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ShowSellBuildsDialog_ViewBinding implements Unbinder {
  private ShowSellBuildsDialog target;

  @UiThread
  public ShowSellBuildsDialog_ViewBinding(ShowSellBuildsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowSellBuildsDialog_ViewBinding(ShowSellBuildsDialog target, View source) {
    this.target = target;

    target.mRecycleShowSellBuilds = Utils.findRequiredViewAsType(source, R.id.recycle_show_sell_builds, "field 'mRecycleShowSellBuilds'", RecyclerView.class);
    // The id layout_status_no_content is bound to mDefaultLayout and must be a FrameLayout, or
    // construction throws.
    target.mDefaultLayout = Utils.findRequiredViewAsType(source, R.id.layout_status_no_content, "field 'mDefaultLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowSellBuildsDialog target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleShowSellBuilds = null;
    target.mDefaultLayout = null;
  }
}
