/*
 * Connects a TaskReviewListFragment to its view tree. The constructor stores three required views
 * on the fragment by id. It also routes clicks on the search row to gotoSearch and on the filter
 * row to gotoScreen, keeping both rows here because the fragment has no fields for them. unbind
 * nulls the fragment's fields, clears both listeners and rejects a second call.
 */
package com.solvidor.hongtu.ui.module.taskreview.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class TaskReviewListFragment_ViewBinding implements Unbinder {
  private TaskReviewListFragment target;

  private View view7f0e03ad;

  private View view7f0e03de;

  @UiThread
  public TaskReviewListFragment_ViewBinding(final TaskReviewListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    // mLayoutRefresh is checked against the RefreshLayout interface rather than a concrete class,
    // so any view under refresh_layout that implements it passes.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mLayoutRefresh'", RefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    View view;
    // The search row is bound only for its click listener.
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
    TaskReviewListFragment target = this.target;
    // The null check on target makes unbind usable once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;

    // Listeners hold the captured target, so they are cleared before the view references are
    // dropped.
    view7f0e03ad.setOnClickListener(null);
    view7f0e03ad = null;
    view7f0e03de.setOnClickListener(null);
    view7f0e03de = null;
  }
}
