/*
 * Connects a GatherFragment to three views found under a root view: a RecyclerView, a
 * MultipleStatusView and a SmartRefreshLayout. unbind later clears those references. The
 * constructor must run on the UI thread, and unbind may run only once per instance.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GatherFragment_ViewBinding implements Unbinder {
  private GatherFragment target;

  @UiThread
  public GatherFragment_ViewBinding(GatherFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type. The quoted
    // text names the field in that error message.
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycler_gather, "field 'mRecycleList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GatherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
