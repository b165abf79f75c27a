/*
 * Binds a house cooperation list activity to its layout: four sort and filter containers with
 * their checked labels, a refreshable list with a status view, a notification bar with close and
 * check actions, and a filter row. The constructor fills the activity's fields and attaches
 * debouncing click listeners; unbind clears those fields, removes the listeners and then refuses
 * any second call. Construct only after the activity's content view is set.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouseCooperationListActivity_ViewBinding implements Unbinder {
  private HouseCooperationListActivity target;

  /**
   * Views holding click listeners, kept so unbind can detach them.
   */
  private View linearSelectTimeSortView;
  private View linearSelectStatusSortView;
  private View linearSelectSourceSortView;
  private View linearSelectScopeSortView;
  private View linCloseView;
  private View linCheckNotificationView;

  @UiThread
  public HouseCooperationListActivity_ViewBinding(HouseCooperationListActivity target) {
    // Lookups search the whole window, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseCooperationListActivity_ViewBinding(final HouseCooperationListActivity target, View source) {
    this.target = target;

    View view;
    // Each label is a CheckedTextView bound to a field only; taps land on its surrounding
    // container, which carries the listener.
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_time_sort, "field 'mTvSelectTimeSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onClick'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    linearSelectTimeSortView = view;
    // All four sort containers call onClick with the clicked view, so the activity tells time,
    // status, source and scope apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectStatusSort = Utils.findRequiredViewAsType(source, R.id.rb_select_status_sort, "field 'mTvSelectStatusSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_status_sort, "field 'mLinearSelectStatusSort' and method 'onClick'");
    target.mLinearSelectStatusSort = Utils.castView(view, R.id.linear_select_status_sort, "field 'mLinearSelectStatusSort'", LinearLayout.class);
    linearSelectStatusSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSelectSourceSort = Utils.findRequiredViewAsType(source, R.id.rb_select_source_sort, "field 'mTvSelectSourceSort'", CheckedTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_source_sort, "field 'mLinearSelectSourceSort' and method 'onClick'");
    target.mLinearSelectSourceSort = Utils.castView(view, R.id.linear_select_source_sort, "field 'mLinearSelectSourceSort'", LinearLayout.class);
    linearSelectSourceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort' and method 'onClick'");
    target.mLinearSelectScopeSort = Utils.castView(view, R.id.linear_select_scope_sort, "field 'mLinearSelectScopeSort'", LinearLayout.class);
    linearSelectScopeSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookups are independent and run in order; if any id is missing the constructor throws at
    // that point, leaving the fields bound so far already set on the activity.
    target.mTvSelectScopeSort = Utils.findRequiredViewAsType(source, R.id.rb_select_scope_sort, "field 'mTvSelectScopeSort'", CheckedTextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The refresh layout and MultipleStatusView are bound as fields only and get no listener.
    target.mSlList = Utils.findRequiredViewAsType(source, R.id.sl_list, "field 'mSlList'", SmartRefreshLayout.class);
    target.mTvCheckNotification = Utils.findRequiredViewAsType(source, R.id.tv_check_notification, "field 'mTvCheckNotification'", TextView.class);
    // The close container calls onCloseViewClicked with no argument; the check container below
    // calls onViewClicked the same way.
    view = Utils.findRequiredView(source, R.id.lin_close, "field 'mLinClose' and method 'onCloseViewClicked'");
    target.mLinClose = Utils.castView(view, R.id.lin_close, "field 'mLinClose'", LinearLayout.class);
    linCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_check_notification, "field 'mLinCheckNotification' and method 'onViewClicked'");
    target.mLinCheckNotification = Utils.castView(view, R.id.lin_check_notification, "field 'mLinCheckNotification'", LinearLayout.class);
    linCheckNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Plain View with no cast, so the layout may use any view type for ll_filter.
    target.mLlFilter = Utils.findRequiredView(source, R.id.ll_filter, "field 'mLlFilter'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseCooperationListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field clearing makes a repeated unbind throw instead of running
    // twice.
    this.target = null;

    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;
    target.mTvSelectStatusSort = null;
    target.mLinearSelectStatusSort = null;
    target.mTvSelectSourceSort = null;
    target.mLinearSelectSourceSort = null;
    target.mLinearSelectScopeSort = null;
    target.mTvSelectScopeSort = null;
    target.mRvList = null;
    target.mLayoutStatus = null;
    target.mSlList = null;
    target.mTvCheckNotification = null;
    target.mLinClose = null;
    target.mLinCheckNotification = null;
    target.mLlFilter = null;

    // Detaching each listener removes the views' references back to the activity; each field is
    // then nulled.
    linearSelectTimeSortView.setOnClickListener(null);
    linearSelectTimeSortView = null;
    linearSelectStatusSortView.setOnClickListener(null);
    linearSelectStatusSortView = null;
    linearSelectSourceSortView.setOnClickListener(null);
    linearSelectSourceSortView = null;
    linearSelectScopeSortView.setOnClickListener(null);
    linearSelectScopeSortView = null;
    linCloseView.setOnClickListener(null);
    linCloseView = null;
    linCheckNotificationView.setOnClickListener(null);
    linCheckNotificationView = null;
  }
}
