/*
 * Wires the fragment's views to its fields and click handlers. The constructor looks up each id
 * under the given root view, stores the view in the fragment and attaches debounced listeners;
 * unbind later undoes both. The four private View fields keep only the views that got listeners,
 * so unbind can detach them. Unbind is meant to run once after the constructor, and a second call
 * throws.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WarrantListFragment_ViewBinding implements Unbinder {
  private WarrantListFragment target;

  private View tvSearchTextView;

  private View llSelectTimeView;

  private View igvClearView;

  private View linearFilterView;

  @UiThread
  public WarrantListFragment_ViewBinding(final WarrantListFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, because the listener and the private field both need the raw
    // View before any cast.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'search'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    tvSearchTextView = view;
    // Both this view and igv_clear forward to search, so search has to tell them apart by the View
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    // Stored as a plain View with no castView call, so the fragment's field type must accept a
    // View.
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'mLlSelectTime' and method 'onViewClicked'");
    target.mLlSelectTime = view;
    llSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.igv_clear, "field 'mIgvClear' and method 'search'");
    target.mIgvClear = view;
    igvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
    // Looked up only for its listener; the fragment keeps no field for it, so this private field
    // is the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.linear_filter, "method 'onViewClicked'");
    linearFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WarrantListFragment target = this.target;
    // Because this.target is cleared before anything else, a repeated unbind fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchText = null;
    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvSelectTime = null;
    target.mLlSelectTime = null;
    target.mIgvClear = null;

    // Each anonymous listener captured the fragment, so detaching them lets the fragment be
    // released even if the views outlive it.
    tvSearchTextView.setOnClickListener(null);
    tvSearchTextView = null;
    llSelectTimeView.setOnClickListener(null);
    llSelectTimeView = null;
    igvClearView.setOnClickListener(null);
    igvClearView = null;
    linearFilterView.setOnClickListener(null);
    linearFilterView = null;
  }
}
