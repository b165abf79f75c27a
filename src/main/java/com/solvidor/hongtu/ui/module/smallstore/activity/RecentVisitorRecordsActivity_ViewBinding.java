/*
 * Uses ButterKnife to bind a RecentVisitorRecordsActivity to its refresh layout, list and status
 * view, with no click handlers. unbind() nulls the three fields and may run only once.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecentVisitorRecordsActivity_ViewBinding implements Unbinder {
  private RecentVisitorRecordsActivity target;

  @UiThread
  public RecentVisitorRecordsActivity_ViewBinding(RecentVisitorRecordsActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentVisitorRecordsActivity_ViewBinding(RecentVisitorRecordsActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the view is missing or is not a SmartRefreshLayout.
    target.mVisitorsRecordRefresh = Utils.findRequiredViewAsType(source, R.id.layout_visitors_record_refresh, "field 'mVisitorsRecordRefresh'", SmartRefreshLayout.class);
    target.mRecyclerVisitorsRecordList = Utils.findRequiredViewAsType(source, R.id.recycler_visitors_record_list, "field 'mRecyclerVisitorsRecordList'", RecyclerView.class);
    // mLayoutStatus is taken as a plain View with no type check.
    target.mLayoutStatus = Utils.findRequiredView(source, R.id.include_default_view, "field 'mLayoutStatus'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentVisitorRecordsActivity target = this.target;
    // A second unbind() fails here because this.target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVisitorsRecordRefresh = null;
    target.mRecyclerVisitorsRecordList = null;
    target.mLayoutStatus = null;
  }
}
