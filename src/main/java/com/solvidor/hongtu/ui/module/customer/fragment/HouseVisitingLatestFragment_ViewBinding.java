/*
 * Looks up the HouseVisitingLatestFragment's list, status view, refresh layout and two sort rows
 * under a given root view, stores them on the fragment, and sends clicks on both sort rows to the
 * fragment's single onClick. The constructor fills the fragment's fields and keeps the two
 * clickable rows in this object's own fields as well. unbind later nulls the fragment's fields and
 * uses those stored rows to detach the listeners. unbind may run only once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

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

public class HouseVisitingLatestFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null; that null is what marks the bindings as cleared.
   */
  private HouseVisitingLatestFragment target;

  /**
   * Kept only so unbind can still reach this row's listener after the fragment's fields are
   * nulled.
   */
  private View view2131299101;

  private View view2131299108;

  @UiThread
  public HouseVisitingLatestFragment_ViewBinding(final HouseVisitingLatestFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mSrLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'mSrLayout'", SmartRefreshLayout.class);
    // findRequiredView is used rather than findRequiredViewAsType because the same View serves as
    // the typed field and as the click source; the description string is used in the error if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort' and method 'onClick'");
    target.mLinearSelectScopeSort = Utils.castView(view, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort'", LinearLayout.class);
    view2131299101 = view;
    // The debouncing listener suppresses rapid repeat clicks and passes the clicked row on, so
    // both rows share one onClick handler on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectScopeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_scope_sort, "field 'mTvSelectScopeSort'", CheckedTextView.class);
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_time_sort, "field 'mTvSelectTimeSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onClick'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    view2131299108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseVisitingLatestFragment target = this.target;
    // target is null after the first unbind, so a repeat call fails here instead of on the null
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mStatusView = null;
    target.mSrLayout = null;
    target.mLinearSelectScopeSort = null;
    target.mTvSelectScopeSort = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;

    // Listeners come off through the stored rows because the fragment's fields were just cleared;
    // this also drops the anonymous listeners' hold on the fragment.
    view2131299101.setOnClickListener(null);
    view2131299101 = null;
    view2131299108.setOnClickListener(null);
    view2131299108 = null;
  }
}
