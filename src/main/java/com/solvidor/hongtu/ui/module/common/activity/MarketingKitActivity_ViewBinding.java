/*
 * Connects three layout views of MarketingKitActivity to its fields through ButterKnife and later
 * clears them again. The constructor looks up each view by id under a root view and assigns it to
 * the activity. unbind nulls the same fields and may run only once.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketingKitActivity_ViewBinding implements Unbinder {
  private MarketingKitActivity target;

  @UiThread
  public MarketingKitActivity_ViewBinding(MarketingKitActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketingKitActivity_ViewBinding(MarketingKitActivity target, View source) {
    this.target = target;

    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingKitActivity target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
  }
}
