/*
 * Looks up three views of a LiveFanseListActivity and assigns them to the activity's fields: the
 * record list, the status container and the refresh layout. unbind sets all three back to null. No
 * click handlers are attached, so there are no listeners or extra view references to clear.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveFanseListActivity_ViewBinding implements Unbinder {
  private LiveFanseListActivity target;

  @UiThread
  public LiveFanseListActivity_ViewBinding(LiveFanseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFanseListActivity_ViewBinding(LiveFanseListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is another type, and the quoted field
    // name goes into the error message.
    target.mRecyclerRecord = Utils.findRequiredViewAsType(source, R.id.recycler_record, "field 'mRecyclerRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFanseListActivity target = this.target;
    // The first unbind nulls target, so a second call fails here instead of touching a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerRecord = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
