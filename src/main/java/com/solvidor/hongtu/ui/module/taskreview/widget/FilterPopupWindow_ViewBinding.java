/*
 * Wires a FilterPopupWindow to its layout through ButterKnife. The constructor looks up each
 * required view by id, stores it in the target's fields, and attaches debounced click listeners
 * that forward to searchStore, searchStaff, resetFilter and confirmFilter. The four clickable
 * views are also kept here so that unbind can detach their listeners later. The layout must
 * already be in place when the binding is built, because every lookup throws if its id is missing
 * or of the wrong type. unbind reverses the work and may run only once.
 */
package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FilterPopupWindow_ViewBinding implements Unbinder {
  private FilterPopupWindow target;

  private View mRelaStoreView;

  private View mRelaStaffView;

  private View mTvResetView;

  private View mTvFilterConfirmView;

  /**
   * Binds against the whole decor view of the target's window, so any id inside that window can be
   * found.
   */
  @UiThread
  public FilterPopupWindow_ViewBinding(FilterPopupWindow target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilterPopupWindow_ViewBinding(final FilterPopupWindow target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message when rela_store is absent. The same
    // view is then cast, so a view of the wrong type also fails here at construction rather than
    // at first use.
    view = Utils.findRequiredView(source, R.id.rela_store, "field 'mRelaStore' and method 'searchStore'");
    target.mRelaStore = Utils.castView(view, R.id.rela_store, "field 'mRelaStore'", RelativeLayout.class);
    mRelaStoreView = view;
    // The debouncing listener collapses rapid repeat taps, so one quick double tap does not run
    // searchStore twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchStore();
      }
    });
    target.mTvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'mTvStore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_staff, "field 'mRelaStaff' and method 'searchStaff'");
    target.mRelaStaff = Utils.castView(view, R.id.rela_staff, "field 'mRelaStaff'", RelativeLayout.class);
    mRelaStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchStaff();
      }
    });
    target.mTvStaff = Utils.findRequiredViewAsType(source, R.id.tv_staff, "field 'mTvStaff'", TextView.class);
    target.mLinSource = Utils.findRequiredViewAsType(source, R.id.lin_source, "field 'mLinSource'", LinearLayout.class);
    target.mLinType = Utils.findRequiredViewAsType(source, R.id.lin_type, "field 'mLinType'", LinearLayout.class);
    target.mLinStatus = Utils.findRequiredViewAsType(source, R.id.lin_status, "field 'mLinStatus'", LinearLayout.class);
    target.mRecyclerSource = Utils.findRequiredViewAsType(source, R.id.recycler_source, "field 'mRecyclerSource'", RecyclerView.class);
    target.mRecyclerType = Utils.findRequiredViewAsType(source, R.id.recycler_type, "field 'mRecyclerType'", RecyclerView.class);
    target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.recycler_status, "field 'mRecyclerStatus'", RecyclerView.class);
    // tv_reset and tv_filter_confirm have no field on the target. Only this binding holds them,
    // which is why unbind can still reach them.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'resetFilter'");
    mTvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter_confirm, "method 'confirmFilter'");
    mTvFilterConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmFilter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterPopupWindow target = this.target;
    // A second unbind fails here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelaStore = null;
    target.mTvStore = null;
    target.mRelaStaff = null;
    target.mTvStaff = null;
    target.mLinSource = null;
    target.mLinType = null;
    target.mLinStatus = null;
    target.mRecyclerSource = null;
    target.mRecyclerType = null;
    target.mRecyclerStatus = null;

    // Each anonymous listener captured the target, so removing them stops the views from keeping
    // the popup reachable.
    mRelaStoreView.setOnClickListener(null);
    mRelaStoreView = null;
    mRelaStaffView.setOnClickListener(null);
    mRelaStaffView = null;
    mTvResetView.setOnClickListener(null);
    mTvResetView = null;
    mTvFilterConfirmView.setOnClickListener(null);
    mTvFilterConfirmView = null;
  }
}
