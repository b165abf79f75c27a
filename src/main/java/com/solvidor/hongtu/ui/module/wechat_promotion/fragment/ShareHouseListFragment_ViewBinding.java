/*
 * Binds ShareHouseListFragment's refresh layout, list, status view and sort labels by resource id,
 * and attaches click listeners to four filter containers. Every container routes clicks to the
 * same onViewClicked method, passing the clicked view, so the fragment must tell the containers
 * apart by that view. There is no one-argument constructor: the caller supplies the fragment's
 * inflated root as the search source. unbind clears the fields and listeners, and throws on a
 * second call.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShareHouseListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and treats a null value as already cleared.
   */
  private ShareHouseListFragment target;

  /**
   * The four container references live only here. Three of them have no field on the fragment, so
   * these are the only way unbind can detach their listeners.
   */
  private View linearSelectTimeSortView;

  private View linearSelectPriceSortView;

  private View linearSelectAreaSortView;

  private View linearSelectMoreView;

  @UiThread
  public ShareHouseListFragment_ViewBinding(final ShareHouseListFragment target, View source) {
    this.target = target;

    View view;
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_small_store_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mRecyclerSmallStoreList = Utils.findRequiredViewAsType(source, R.id.recycler_small_store_list, "field 'mRecyclerSmallStoreList'", RecyclerView.class);
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.tv_select_time_sort, "field 'mTvSelectTimeSort'", TextView.class);
    // This container is both stored on the fragment as mLinearSelectTimeSort and made clickable.
    // The quoted text names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onViewClicked'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    linearSelectTimeSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so the shared onViewClicked can branch on which
        // container was tapped.
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectPriceSort = Utils.findRequiredViewAsType(source, R.id.tv_select_price_sort, "field 'mTvSelectPriceSort'", TextView.class);
    target.mTvSelectAreaSort = Utils.findRequiredViewAsType(source, R.id.tv_select_area_sort, "field 'mTvSelectAreaSort'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The price container is only made clickable; no fragment field receives it, so only this
    // binding holds it.
    view = Utils.findRequiredView(source, R.id.linear_select_price_sort, "method 'onViewClicked'");
    linearSelectPriceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_area_sort, "method 'onViewClicked'");
    linearSelectAreaSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The "more" container has no matching label or field on the fragment, only a click route to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.linear_select_more, "method 'onViewClicked'");
    linearSelectMoreView = view;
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
    ShareHouseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the seven fragment fields bound above are cleared. The three click-only containers are
    // handled below.
    target.mLayoutRefresh = null;
    target.mRecyclerSmallStoreList = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;
    target.mTvSelectPriceSort = null;
    target.mTvSelectAreaSort = null;
    target.mLayoutStatus = null;

    // Removes all four listeners, each of which captured the fragment, so the containers stop
    // keeping the fragment reachable after unbind.
    linearSelectTimeSortView.setOnClickListener(null);
    linearSelectTimeSortView = null;
    linearSelectPriceSortView.setOnClickListener(null);
    linearSelectPriceSortView = null;
    linearSelectAreaSortView.setOnClickListener(null);
    linearSelectAreaSortView = null;
    linearSelectMoreView.setOnClickListener(null);
    linearSelectMoreView = null;
  }
}
