/*
 * Looks up the list, status view and refresh layout of MyNeighborhoodActivity in a root view and
 * assigns them to the activity's fields, and unbind sets the three fields back to null. No
 * listeners are attached, so unbinding only releases references, and it throws an
 * IllegalStateException if it is run twice.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyNeighborhoodActivity_ViewBinding implements Unbinder {
  private MyNeighborhoodActivity target;

  @UiThread
  public MyNeighborhoodActivity_ViewBinding(MyNeighborhoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNeighborhoodActivity_ViewBinding(MyNeighborhoodActivity target, View source) {
    this.target = target;

    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Fails with an IllegalStateException naming mLayoutRefresh if the layout lacks this id or
    // holds a view that is not a SmartRefreshLayout.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNeighborhoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
