/*
 * Binds a record list, its refresh layout and its status view into a TakeLookRecordActivity, and
 * clears them on unbind. There are no click listeners, so only the three fields need resetting.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeLookRecordActivity_ViewBinding implements Unbinder {
  private TakeLookRecordActivity target;

  @UiThread
  public TakeLookRecordActivity_ViewBinding(TakeLookRecordActivity target) {
    // The decor view serves as the root, so the required lookups succeed only once the layout is
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeLookRecordActivity_ViewBinding(TakeLookRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the declared type.
    target.mRecyclerTakeLookRecord = Utils.findRequiredViewAsType(source, R.id.recycler_take_look_record, "field 'mRecyclerTakeLookRecord'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeLookRecordActivity target = this.target;
    // A second unbind throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTakeLookRecord = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
  }
}
