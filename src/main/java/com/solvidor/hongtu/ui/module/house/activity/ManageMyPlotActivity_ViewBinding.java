/*
 * Connects ManageMyPlotActivity to its layout: the constructor assigns the list, status and
 * refresh views to the activity's fields and wires three views to click handlers, and unbind
 * undoes both. Tapping the status view calls refreshData. The close and attention views have no
 * fields and both go to onclick, which must use the view it receives to tell them apart. Each view
 * with a listener is also kept in this binding so unbind can detach that listener.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ManageMyPlotActivity_ViewBinding implements Unbinder {
  private ManageMyPlotActivity target;

  private View layoutStatusView;

  /**
   * Kept only so unbind can remove the listener; the activity has no field for iv_close or
   * tv_attention, so these references are the sole handle on them.
   */
  private View ivCloseView;

  private View tvAttentionView;

  @UiThread
  public ManageMyPlotActivity_ViewBinding(ManageMyPlotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageMyPlotActivity_ViewBinding(final ManageMyPlotActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    // castView checks the view already found against MultipleStatusView, so one lookup serves both
    // the field and the listener.
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onclick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attention, "method 'onclick'");
    tvAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageMyPlotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Removing the listeners drops the anonymous listeners, each of which holds the activity, so
    // the views no longer keep it reachable.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvAttentionView.setOnClickListener(null);
    tvAttentionView = null;
  }
}
