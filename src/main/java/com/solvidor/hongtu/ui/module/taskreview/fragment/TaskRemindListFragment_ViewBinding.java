/*
 * Connects a TaskRemindListFragment to its view tree. The constructor fills six view fields on the
 * fragment by id and routes clicks from three views to changeStatus, gotoSearch and gotoScreen.
 * The search and filter rows have no fragment field, so this binding keeps its own references to
 * all three clickable views. unbind then clears their listeners and nulls the fragment's fields,
 * and it throws if it is called again.
 */
package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskRemindListFragment_ViewBinding implements Unbinder {
  private TaskRemindListFragment target;

  private View view7f0e0338;

  private View view7f0e03ad;

  private View view7f0e03de;

  @UiThread
  public TaskRemindListFragment_ViewBinding(final TaskRemindListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // mLayoutEmpty and mLayoutNetWorkAnomaly are read as plain View with no cast, so any view
    // class under those ids is accepted.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.mLayoutNetWorkAnomaly = Utils.findRequiredView(source, R.id.layout_network_anomaly, "field 'mLayoutNetWorkAnomaly'");
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    View view;
    // The status button is both stored on the fragment and given a click listener, which is why
    // the description names both.
    view = Utils.findRequiredView(source, R.id.ibtn_status, "field 'mIbtnStatus' and method 'changeStatus'");
    target.mIbtnStatus = Utils.castView(view, R.id.ibtn_status, "field 'mIbtnStatus'", ImageButton.class);
    view7f0e0338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatus();
      }
    });
    // The search row gets only a listener and no fragment field, so view7f0e03ad is the handle
    // unbind uses to clear it.
    view = Utils.findRequiredView(source, R.id.linear_search, "method 'gotoSearch'");
    view7f0e03ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_filtrate, "method 'gotoScreen'");
    view7f0e03de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoScreen();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled before any clearing, so a repeated unbind throws instead of running
    // twice.
    TaskRemindListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mLayoutRefresh = null;
    target.mLayoutEmpty = null;
    target.mLayoutNetWorkAnomaly = null;
    target.mTvError = null;
    target.mIbtnStatus = null;

    // Each anonymous listener captures target, so clearing it stops the views from keeping the
    // fragment reachable after unbind.
    view7f0e0338.setOnClickListener(null);
    view7f0e0338 = null;
    view7f0e03ad.setOnClickListener(null);
    view7f0e03ad = null;
    view7f0e03de.setOnClickListener(null);
    view7f0e03de = null;
  }
}
