/*
 * Stores a RecyclerView, a MultipleStatusView, a SmartRefreshLayout, two CheckedTextViews and two
 * sort-selector LinearLayouts from a root view on a VisitedEnrollListActivity. Both selector
 * layouts share one handler, onClick(View), which receives the tapped view. unbind nulls the seven
 * fields, removes both listeners and fails if run twice.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitedEnrollListActivity_ViewBinding implements Unbinder {
  private VisitedEnrollListActivity target;

  /**
   * Kept so unbind can reach linear_select_scope_sort after its field is nulled; the next field
   * does the same for linear_select_time_sort.
   */
  private View view2131299101;

  private View view2131299108;

  @UiThread
  public VisitedEnrollListActivity_ViewBinding(VisitedEnrollListActivity target) {
    // The decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitedEnrollListActivity_ViewBinding(final VisitedEnrollListActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort' and method 'onClick'");
    target.mLinearSelectScopeSort = Utils.castView(view, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort'", LinearLayout.class);
    view2131299101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the handlers in the other bindings, the clicked view is passed on, here the
        // linear_select_scope_sort layout.
        target.onClick(p0);
      }
    });
    // The two CheckedTextViews are only stored; this binding gives them no listener of their own.
    target.mTvSelectScopeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_scope_sort, "field 'mTvSelectScopeSort'", CheckedTextView.class);
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_time_sort, "field 'mTvSelectTimeSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onClick'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    view2131299108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same handler gets the linear_select_time_sort layout here, so both taps arrive at
        // onClick with different views.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitedEnrollListActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinearSelectScopeSort = null;
    target.mTvSelectScopeSort = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;

    // Detaching the shared handler from both layouts drops their reference to the captured
    // activity.
    view2131299101.setOnClickListener(null);
    view2131299101 = null;
    view2131299108.setOnClickListener(null);
    view2131299108 = null;
  }
}
