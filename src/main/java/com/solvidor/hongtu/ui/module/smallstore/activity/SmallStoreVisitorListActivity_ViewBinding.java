/*
 * Stores the visitor-list screen's RecyclerView, status view and SmartRefreshLayout in fields of
 * the activity. The lookups run from a root view when the object is built, and unbind nulls all
 * three fields. No listeners are registered, so the activity itself wires refresh and list
 * behaviour.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmallStoreVisitorListActivity_ViewBinding implements Unbinder {
  private SmallStoreVisitorListActivity target;

  @UiThread
  public SmallStoreVisitorListActivity_ViewBinding(SmallStoreVisitorListActivity target) {
    // Delegates with the decor view as root, so the activity's content view must be set before
    // this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStoreVisitorListActivity_ViewBinding(SmallStoreVisitorListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong class. A failure on a later lookup
    // leaves earlier fields assigned.
    target.mRecyclerRecord = Utils.findRequiredViewAsType(source, R.id.recycler_record, "field 'mRecyclerRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreVisitorListActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the list, status and refresh views.
    target.mRecyclerRecord = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
