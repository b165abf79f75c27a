/*
 * Finds eight views in the fragment's layout and assigns them to the fragment's fields: text
 * views, a recycler, a refresh layout, a status view, a search edit box and a header layout. It
 * then attaches debounced click listeners to four views. Three of them call the fragment's shared
 * `onClick(View)`, and the status view calls `refreshData()`. This object keeps its own reference
 * to each of the four clicked views, so `unbind()` can remove their listeners after nulling the
 * fragment's fields. `unbind()` refuses a second call with `IllegalStateException`.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewBuildCustListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by `unbind()`, which treats a null value as a binding that
   * has already been released.
   */
  private NewBuildCustListFragment target;

  private View view2131299347;

  private View view2131297981;

  private View view2131298127;

  private View view2131298133;

  @UiThread
  public NewBuildCustListFragment_ViewBinding(final NewBuildCustListFragment target, View source) {
    this.target = target;

    View view;
    target.mTvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'mTvFilter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_report_prepared, "field 'mTvReportPrepared' and method 'onClick'");
    target.mTvReportPrepared = Utils.castView(view, R.id.tv_report_prepared, "field 'mTvReportPrepared'", TextView.class);
    view2131299347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing `p0`, the clicked view, is the only way the single `onClick` handler can tell
        // this view apart from the other two views that also call it.
        target.onClick(p0);
      }
    });
    target.mRecycleCustList = Utils.findRequiredViewAsType(source, R.id.recycle_cust_list, "field 'mRecycleCustList'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    view2131297981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A click anywhere on the status view calls `refreshData()` without passing the view.
        target.refreshData();
      }
    });
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
    target.mLayoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'mLayoutHead'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_filter_type, "field 'mTvFilterType' and method 'onClick'");
    target.mTvFilterType = Utils.castView(view, R.id.tv_filter_type, "field 'mTvFilterType'", TextView.class);
    view2131298127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The `iv_search` view has no field on the fragment. Only its listener is bound, so after
    // construction this object reaches it only through `view2131298133`.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2131298133 = view;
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
    NewBuildCustListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFilter = null;
    target.mTvReportPrepared = null;
    target.mRecycleCustList = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
    target.mEditSearch = null;
    target.mLayoutHead = null;
    target.mTvFilterType = null;

    // Each listener captures the fragment through the constructor's final parameter, not through
    // `this.target`, so detaching it is what ends the views' hold on the fragment.
    view2131299347.setOnClickListener(null);
    view2131299347 = null;
    view2131297981.setOnClickListener(null);
    view2131297981 = null;
    view2131298127.setOnClickListener(null);
    view2131298127 = null;
    view2131298133.setOnClickListener(null);
    view2131298133 = null;
  }
}
