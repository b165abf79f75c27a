/*
 * Binds a listing fragment's refresh layout, list, empty placeholder and four sort and filter
 * headers, and connects eight clickable views to the fragment. The four headers, the shift-house
 * button and the visitor image go to onViewClicked, the error area goes to refresh, and the
 * light-up button goes to clickLightupHouse. Each clickable view is remembered in a field of this
 * binding so unbind can detach its listener after nulling the fragment's fields. The constructor
 * runs once on the UI thread after inflation, and unbind may run at most once.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmallStoreListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives views and callbacks. It is null after unbind, which is how a
   * repeated unbind is detected.
   */
  private SmallStoreListFragment target;

  /**
   * These eight fields exist only so unbind can reach the clicked views. They include three that
   * the fragment keeps no field for: the shift-house button, the light-up button and the visitor
   * image.
   */
  private View linearSelectTimeSortView;

  private View linearSelectPriceSortView;

  private View linearSelectAreaSortView;

  private View linearSelectMoreView;

  private View relaErrView;

  private View buttonShiftHouseView;

  private View buttonLightUpHouseView;

  private View imgVisitorView;

  /**
   * target is final because the anonymous listeners below capture it.
   */
  @UiThread
  public SmallStoreListFragment_ViewBinding(final SmallStoreListFragment target, View source) {
    this.target = target;

    target.mSmallStoreRefresh = Utils.findRequiredViewAsType(source, R.id.layout_small_store_refresh, "field 'mSmallStoreRefresh'", SmartRefreshLayout.class);
    target.mRecyclerSmallStoreList = Utils.findRequiredViewAsType(source, R.id.recycler_small_store_list, "field 'mRecyclerSmallStoreList'", RecyclerView.class);
    target.mIncludeSmallStoreDefault = Utils.findRequiredView(source, R.id.include_small_store_default, "field 'mIncludeSmallStoreDefault'");
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.tv_select_time_sort, "field 'mTvSelectTimeSort'", TextView.class);
    // The header container doubles as a field and a click source. The label text view beside it is
    // bound separately as a plain TextView.
    View view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onViewClicked'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    linearSelectTimeSortView = view;
    // onViewClicked receives the tapped view, so one handler serves all four headers and the
    // shift-house button and tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectPriceSort = Utils.findRequiredViewAsType(source, R.id.tv_select_price_sort, "field 'mTvSelectPriceSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_price_sort, "field 'mLinearSelectPriceSort' and method 'onViewClicked'");
    target.mLinearSelectPriceSort = Utils.castView(view, R.id.linear_select_price_sort, "field 'mLinearSelectPriceSort'", LinearLayout.class);
    linearSelectPriceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectAreaSort = Utils.findRequiredViewAsType(source, R.id.tv_select_area_sort, "field 'mTvSelectAreaSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_area_sort, "field 'mLinearSelectAreaSort' and method 'onViewClicked'");
    target.mLinearSelectAreaSort = Utils.castView(view, R.id.linear_select_area_sort, "field 'mLinearSelectAreaSort'", LinearLayout.class);
    linearSelectAreaSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectMore = Utils.findRequiredViewAsType(source, R.id.tv_select_more, "field 'mTvSelectMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_more, "field 'mLinearSelectMore' and method 'onViewClicked'");
    target.mLinearSelectMore = Utils.castView(view, R.id.linear_select_more, "field 'mLinearSelectMore'", LinearLayout.class);
    linearSelectMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Taps on the error area call refresh with no argument; the view itself is not passed.
    view = Utils.findRequiredView(source, R.id.rela_err, "field 'mRelaError' and method 'refresh'");
    target.mRelaError = Utils.castView(view, R.id.rela_err, "field 'mRelaError'", RelativeLayout.class);
    relaErrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    // Bound as a plain View, so only View methods are available through this field. The button
    // inside it has its own listener below.
    target.mLinearShiftHouse = Utils.findRequiredView(source, R.id.linear_shift_house, "field 'mLinearShiftHouse'");
    view = Utils.findRequiredView(source, R.id.button_shift_house, "method 'onViewClicked'");
    buttonShiftHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_light_up_house, "method 'clickLightupHouse'");
    buttonLightUpHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLightupHouse();
      }
    });
    // The visitor image calls the no-argument onViewClicked overload, unlike the other
    // onViewClicked bindings, which pass the view.
    view = Utils.findRequiredView(source, R.id.img_visitor, "method 'onViewClicked'");
    imgVisitorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind hits the exception above.
    this.target = null;

    target.mSmallStoreRefresh = null;
    target.mRecyclerSmallStoreList = null;
    target.mIncludeSmallStoreDefault = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;
    target.mTvSelectPriceSort = null;
    target.mLinearSelectPriceSort = null;
    target.mTvSelectAreaSort = null;
    target.mLinearSelectAreaSort = null;
    target.mTvSelectMore = null;
    target.mLinearSelectMore = null;
    target.mRelaError = null;
    target.mLinearShiftHouse = null;

    // Detaching the listeners releases the fragment, which every anonymous listener references.
    // Without this, views kept alive elsewhere would keep the fragment too.
    linearSelectTimeSortView.setOnClickListener(null);
    linearSelectTimeSortView = null;
    linearSelectPriceSortView.setOnClickListener(null);
    linearSelectPriceSortView = null;
    linearSelectAreaSortView.setOnClickListener(null);
    linearSelectAreaSortView = null;
    linearSelectMoreView.setOnClickListener(null);
    linearSelectMoreView = null;
    relaErrView.setOnClickListener(null);
    relaErrView = null;
    buttonShiftHouseView.setOnClickListener(null);
    buttonShiftHouseView = null;
    buttonLightUpHouseView.setOnClickListener(null);
    buttonLightUpHouseView = null;
    imgVisitorView.setOnClickListener(null);
    imgVisitorView = null;
  }
}
