/*
 * Finds the role list, its status view and a tip label in the root and stores them into the
 * activity. No listeners are set, so unbind only nulls these three fields and rejects a second
 * call.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class RoleSettingActivity_ViewBinding implements Unbinder {
  private RoleSettingActivity target;

  @UiThread
  public RoleSettingActivity_ViewBinding(RoleSettingActivity target) {
    // Searches from the decor view, so the lookups span the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoleSettingActivity_ViewBinding(RoleSettingActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoleSettingActivity target = this.target;
    // Throws if unbind already ran, because target is null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mStatusView = null;
    target.mTvTip = null;
  }
}
