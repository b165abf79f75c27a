/*
 * Connects a customer list fragment's fields to views found in an inflated layout, and routes
 * clicks and text edits from those views to the fragment's handler methods. The constructor looks
 * up each view by resource id and stores it in a field of the target. It attaches debounced click
 * listeners, or a text watcher, that call back into the target, and it also keeps each view that
 * carries a listener in one of this object's own fields. unbind reverses all of that: it drops the
 * target, nulls every bound field on the fragment and detaches each listener. It can succeed only
 * once, after the constructor has run.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerListFragment_ViewBinding implements Unbinder {
  private CustomerListFragment target;

  /**
   * Views that received a listener are held here as well as on the fragment, because unbind
   * reaches them after the fragment's fields have already been nulled.
   */
  private View linearSelectTimeSortView;

  private View linearSelectPriceSortView;

  private View linearSelectAreaSortView;

  private View linearSelectMoreView;

  private View imgBtnCustomerMineView;

  private View tvSearchTextView;

  /**
   * Kept so that unbind can pass this same instance to removeTextChangedListener; a new watcher
   * would not match, and the old one would stay attached.
   */
  private TextWatcher tvSearchTextWatcher;

  private View imgDeleteView;

  private View linearSearchBuildView;

  private View tvAllTransferView;

  private View tvTransferView;

  /**
   * Must run on the main thread. A lookup below throws IllegalStateException, naming the field or
   * method from its description string, if the id is absent from source, and typed lookups also
   * throw if the view has another class. A layout that lacks any of these ids therefore fails here
   * rather than at first use.
   */
  @UiThread
  public CustomerListFragment_ViewBinding(final CustomerListFragment target, View source) {
    this.target = target;

    View view;
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mRecyclerCustomerIntro = Utils.findRequiredViewAsType(source, R.id.recycler_customer_intro, "field 'mRecyclerCustomerIntro'", RecyclerView.class);
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.tv_select_time_sort, "field 'mTvSelectTimeSort'", TextView.class);
    // Views that need both a field and a listener are fetched untyped first, so that one reference
    // can be cast for the field and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onViewClicked'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    linearSelectTimeSortView = view;
    // The four sort headers and the delete icon all forward to the single onViewClicked and pass
    // the clicked view, so the fragment can tell them apart, for example by id. The debouncing
    // base class drops further clicks that arrive before the main thread's next posted task, so a
    // quick double tap fires once.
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
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Unlike the sort headers, this button's handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.ibtn_customer_mine, "field 'mImgBtn' and method 'clickIbtmCustomerMine'");
    target.mImgBtn = Utils.castView(view, R.id.ibtn_customer_mine, "field 'mImgBtn'", ImageButton.class);
    imgBtnCustomerMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIbtmCustomerMine();
      }
    });
    target.mLlCooperationTip = Utils.findRequiredViewAsType(source, R.id.ll_cooperation_tip, "field 'mLlCooperationTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'setHint'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    tvSearchTextView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty. It fires on every change
    // to the text, including changes made in code, so setHint runs once per edit with the full
    // current text.
    tvSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam hands the Editable to setHint as the CharSequence it declares; Editable is a
        // CharSequence, so this conversion cannot fail.
        target.setHint(Utils.castParam(p0, "afterTextChanged", 0, "setHint", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(tvSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'toSearchBuild'");
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    linearSearchBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchBuild();
      }
    });
    target.mLlDataTransfer = Utils.findRequiredViewAsType(source, R.id.ll_data_transfer, "field 'mLlDataTransfer'", LinearLayout.class);
    // The two transfer views are bound for clicks only. No fragment field holds them, so they are
    // referenced only from this object. Both share onClick, which receives the view so it can tell
    // them apart.
    view = Utils.findRequiredView(source, R.id.tv_all_transfer, "method 'onClick'");
    tvAllTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onClick'");
    tvTransferView = view;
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
    // Clearing this.target before anything else makes a second call throw instead of nulling
    // things twice; the local copy lets the rest of the method finish.
    CustomerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the fragment from holding the view hierarchy after it is
    // unbound; fragment code that reads them afterwards sees null.
    target.mLayoutRefresh = null;
    target.mRecyclerCustomerIntro = null;
    target.mTvSelectTimeSort = null;
    target.mLinearSelectTimeSort = null;
    target.mTvSelectPriceSort = null;
    target.mLinearSelectPriceSort = null;
    target.mTvSelectAreaSort = null;
    target.mLinearSelectAreaSort = null;
    target.mTvSelectMore = null;
    target.mLinearSelectMore = null;
    target.mLayoutStatus = null;
    target.mImgBtn = null;
    target.mLlCooperationTip = null;
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mLlDataTransfer = null;

    // Each listener is an inner class that captures the fragment, so it is detached before the
    // view reference is dropped. The search text view has no click listener; instead, its saved
    // watcher is removed with removeTextChangedListener.
    linearSelectTimeSortView.setOnClickListener(null);
    linearSelectTimeSortView = null;
    linearSelectPriceSortView.setOnClickListener(null);
    linearSelectPriceSortView = null;
    linearSelectAreaSortView.setOnClickListener(null);
    linearSelectAreaSortView = null;
    linearSelectMoreView.setOnClickListener(null);
    linearSelectMoreView = null;
    imgBtnCustomerMineView.setOnClickListener(null);
    imgBtnCustomerMineView = null;
    ((TextView) tvSearchTextView).removeTextChangedListener(tvSearchTextWatcher);
    tvSearchTextWatcher = null;
    tvSearchTextView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
    tvAllTransferView.setOnClickListener(null);
    tvAllTransferView = null;
    tvTransferView.setOnClickListener(null);
    tvTransferView = null;
  }
}
