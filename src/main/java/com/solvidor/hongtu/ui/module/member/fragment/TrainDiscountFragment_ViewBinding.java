/*
 * Binds a TrainDiscountFragment to its layout by filling four view fields from source. There are
 * no click handlers, so unbind only nulls those fields.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainDiscountFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, which uses null to detect a repeated call.
   */
  private TrainDiscountFragment target;

  @UiThread
  public TrainDiscountFragment_ViewBinding(TrainDiscountFragment target, View source) {
    this.target = target;

    // A missing id throws IllegalStateException naming the field, so the layout must provide all
    // four views.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainDiscountFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this step the fragment holds no views from the layout.
    target.mRecycleView = null;
    target.mLinearBottom = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
