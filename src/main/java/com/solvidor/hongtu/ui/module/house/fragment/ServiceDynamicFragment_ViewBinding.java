/*
 * Binds six views of ServiceDynamicFragment's layout into its fields: a list, a status container,
 * a pull-to-refresh layout and three count texts. No listeners are added, so unbind only checks
 * for a repeat call and nulls the same six fields.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceDynamicFragment_ViewBinding implements Unbinder {
  private ServiceDynamicFragment target;

  @UiThread
  public ServiceDynamicFragment_ViewBinding(ServiceDynamicFragment target, View source) {
    this.target = target;

    target.mRecyclerServiceDynamic = Utils.findRequiredViewAsType(source, R.id.recycler_service_dynamic, "field 'mRecyclerServiceDynamic'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvLookHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_look_house_count, "field 'mTvLookHouseCount'", TextView.class);
    target.mTvCooperatingCount = Utils.findRequiredViewAsType(source, R.id.tv_cooperating_count, "field 'mTvCooperatingCount'", TextView.class);
    target.mTvSuspendCooperateCount = Utils.findRequiredViewAsType(source, R.id.tv_suspend_cooperate_count, "field 'mTvSuspendCooperateCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDynamicFragment target = this.target;
    // A second unbind throws here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the six fields stops the fragment from holding the views after its layout is gone.
    target.mRecyclerServiceDynamic = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvLookHouseCount = null;
    target.mTvCooperatingCount = null;
    target.mTvSuspendCooperateCount = null;
  }
}
