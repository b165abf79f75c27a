/*
 * Binds the list, status and refresh layouts of the new-build management screen, and makes the
 * status layout clickable so that a tap calls refreshData on the activity. Unbind clears the three
 * fields and detaches that listener through a separate reference.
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

public class ManageMyNewBuildActivity_ViewBinding implements Unbinder {
  private ManageMyNewBuildActivity target;

  private View layoutStatusView;

  @UiThread
  public ManageMyNewBuildActivity_ViewBinding(ManageMyNewBuildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageMyNewBuildActivity_ViewBinding(final ManageMyNewBuildActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    // Found once as a plain View for the listener and then cast for the field; the cast throws if
    // the layout's view is not a MultipleStatusView.
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageMyNewBuildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Removing the listener releases its captured reference to the activity.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
  }
}
