/*
 * Binds NewBuildDealDetailActivity's refresh layout, status view and list from its layout. A click
 * on the status view calls the activity's refreshData method. unbind clears these three fields and
 * removes that one listener, and it throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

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

public class NewBuildDealDetailActivity_ViewBinding implements Unbinder {
  private NewBuildDealDetailActivity target;

  /**
   * Keeps the status view so that unbind can detach its click listener.
   */
  private View layoutStatusView;

  @UiThread
  public NewBuildDealDetailActivity_ViewBinding(NewBuildDealDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBuildDealDetailActivity_ViewBinding(final NewBuildDealDetailActivity target,
      View source) {
    this.target = target;

    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // Bound both as the mLayoutStatus field and as the view whose click triggers refreshData, so
    // the same View is cast, stored and given a listener.
    View view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    // The debouncing listener ignores the view that was clicked and calls target.refreshData()
    // with no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildDealDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
    target.mRecycler = null;

    // The listener captures the activity, so it is removed here rather than left on the view.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
  }
}
