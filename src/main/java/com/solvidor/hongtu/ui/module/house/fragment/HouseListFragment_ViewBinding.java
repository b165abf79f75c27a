/*
 * Connects the views of an inflated HouseListFragment layout to the fragment's fields and to its
 * handlers, and unbind later reverses this. The constructor looks up each view by id and casts it
 * into a target field. Clickable views get debounced listeners: four sort and filter rows and the
 * delete icon call onViewClicked(View), the two transfer views call onClick(View), the search row
 * calls toSearchBuild(), and the image button calls clickMineOptional(). The search text view gets
 * a text watcher that passes each edit to setHint. Every view with a listener or watcher is also
 * kept privately so that unbind can detach it. unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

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

public class HouseListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null here makes any later unbind throw.
   */
  private HouseListFragment target;

  private View view2131299108;

  private View view2131299098;

  private View view2131299088;

  private View view2131299096;

  private View view2131297795;

  private View view2131302604;

  /**
   * The watcher instance is stored because removeTextChangedListener can only remove the exact
   * object that was added.
   */
  private TextWatcher view2131302604TextWatcher;

  private View view2131298024;

  private View view2131299084;

  private View view2131300777;

  private View view2131303021;

  @UiThread
  public HouseListFragment_ViewBinding(final HouseListFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is missing or the view has
    // another type.
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvSelectTimeSort = Utils.findRequiredViewAsType(source, R.id.tv_select_time_sort, "field 'mTvSelectTimeSort'", TextView.class);
    // The row is fetched as a plain View so that one reference can be cast into the field and can
    // also carry the listener.
    view = Utils.findRequiredView(source, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort' and method 'onViewClicked'");
    target.mLinearSelectTimeSort = Utils.castView(view, R.id.linear_select_time_sort, "field 'mLinearSelectTimeSort'", LinearLayout.class);
    view2131299108 = view;
    // The debouncing listener ignores a click that arrives before its reset runs on the main
    // thread, so a double tap triggers one sort change.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four sort and filter rows share this handler, and the view passed in is what tells
        // them apart.
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectPriceSort = Utils.findRequiredViewAsType(source, R.id.tv_select_price_sort, "field 'mTvSelectPriceSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_price_sort, "field 'mLinearSelectPriceSort' and method 'onViewClicked'");
    target.mLinearSelectPriceSort = Utils.castView(view, R.id.linear_select_price_sort, "field 'mLinearSelectPriceSort'", LinearLayout.class);
    view2131299098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectAreaSort = Utils.findRequiredViewAsType(source, R.id.tv_select_area_sort, "field 'mTvSelectAreaSort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_area_sort, "field 'mLinearSelectAreaSort' and method 'onViewClicked'");
    target.mLinearSelectAreaSort = Utils.castView(view, R.id.linear_select_area_sort, "field 'mLinearSelectAreaSort'", LinearLayout.class);
    view2131299088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectMore = Utils.findRequiredViewAsType(source, R.id.tv_select_more, "field 'mTvSelectMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_more, "field 'mLinearSelectMore' and method 'onViewClicked'");
    target.mLinearSelectMore = Utils.castView(view, R.id.linear_select_more, "field 'mLinearSelectMore'", LinearLayout.class);
    view2131299096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The field is named mImgBtn, and its click goes to clickMineOptional without the view.
    view = Utils.findRequiredView(source, R.id.ibtn_mine, "field 'mImgBtn' and method 'clickMineOptional'");
    target.mImgBtn = Utils.castView(view, R.id.ibtn_mine, "field 'mImgBtn'", ImageButton.class);
    view2131297795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMineOptional();
      }
    });
    // This TextView is bound for text changes, not clicks, so it is not given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'setHint'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    view2131302604 = view;
    // Of the three TextWatcher callbacks, only afterTextChanged forwards anything, and the other
    // two are left empty.
    view2131302604TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam narrows the Editable to the CharSequence that setHint declares, and Editable
        // implements CharSequence, so the cast holds. It runs after every edit, including one that
        // empties the field.
        target.setHint(Utils.castParam(p0, "afterTextChanged", 0, "setHint", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131302604TextWatcher);
    // The delete icon shares onViewClicked with the sort rows, so that handler must also handle
    // this view.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    view2131298024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'toSearchBuild'");
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    view2131299084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchBuild();
      }
    });
    // This view is stored as a plain View with no listener, so unbind only nulls the field.
    target.mLlDataTransfer = Utils.findRequiredView(source, R.id.ll_data_transfer, "field 'mLlDataTransfer'");
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // This view is bound only to send its click to onClick, with no fragment field. The private
    // reference below is therefore the only handle unbind has on it.
    view = Utils.findRequiredView(source, R.id.tv_all_transfer, "method 'onClick'");
    view2131300777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view shares onClick with the view above, and onClick gets the tapped view so it can
    // tell the two apart.
    view = Utils.findRequiredView(source, R.id.tv_transfer, "method 'onClick'");
    view2131303021 = view;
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
    // Copying the target lets the guard and the reset of this.target happen before the fragment's
    // fields are touched.
    HouseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled so that it holds no views from a hierarchy being destroyed.
    target.mRecyclerHouseIntro = null;
    target.mLayoutRefresh = null;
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
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mLlDataTransfer = null;
    target.mTvTip = null;

    // The listeners are removed because each one captures the target, and a view still holding one
    // would keep the fragment reachable.
    view2131299108.setOnClickListener(null);
    view2131299108 = null;
    view2131299098.setOnClickListener(null);
    view2131299098 = null;
    view2131299088.setOnClickListener(null);
    view2131299088 = null;
    view2131299096.setOnClickListener(null);
    view2131299096 = null;
    view2131297795.setOnClickListener(null);
    view2131297795 = null;
    ((TextView) view2131302604).removeTextChangedListener(view2131302604TextWatcher);
    // The watcher is detached before this reference is dropped, because removal needs the same
    // instance that was added.
    view2131302604TextWatcher = null;
    view2131302604 = null;
    view2131298024.setOnClickListener(null);
    view2131298024 = null;
    view2131299084.setOnClickListener(null);
    view2131299084 = null;
    // The two transfer views have no fragment fields, so clearing their listeners and private
    // references is all the cleanup they need.
    view2131300777.setOnClickListener(null);
    view2131300777 = null;
    view2131303021.setOnClickListener(null);
    view2131303021 = null;
  }
}
