/*
 * Looks up the list, refresh and status views of TrainVoucherListActivity by id and assigns them
 * to its fields, then clears those fields again on unbind. The one-argument constructor uses the
 * window's decor view as the search root, and the two-argument one does the lookups. Each lookup
 * throws if the id is missing or the view is of another type.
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

public class TrainVoucherListActivity_ViewBinding implements Unbinder {
  private TrainVoucherListActivity target;

  @UiThread
  public TrainVoucherListActivity_ViewBinding(TrainVoucherListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainVoucherListActivity_ViewBinding(TrainVoucherListActivity target, View source) {
    this.target = target;

    target.mRecycleCashSubsidiary =
        Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mLayoutCashRefresh =
        Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainVoucherListActivity target = this.target;
    // Nulling target before the fields makes a second unbind call throw here instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleCashSubsidiary = null;
    target.mLayoutCashRefresh = null;
    target.mLayoutStatus = null;
  }
}
