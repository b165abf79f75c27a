/*
 * Binds the take-look record screen's list, refresh layout and status view into the activity's
 * fields, and clears them on unbind. None of these views gets a listener, so unbind only nulls
 * fields and needs no saved view references.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerTakeLookRecordActivity_ViewBinding implements Unbinder {
  private CustomerTakeLookRecordActivity target;

  @UiThread
  public CustomerTakeLookRecordActivity_ViewBinding(CustomerTakeLookRecordActivity target) {
    // The search starts from the decor view, so the content layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerTakeLookRecordActivity_ViewBinding(CustomerTakeLookRecordActivity target,
      View source) {
    this.target = target;

    target.mRecyclerTakeLookRecord = Utils.findRequiredViewAsType(source, R.id.recycler_take_look_record, "field 'mRecyclerTakeLookRecord'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerTakeLookRecordActivity target = this.target;
    // Guards against a second unbind; target is nulled immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTakeLookRecord = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
  }
}
