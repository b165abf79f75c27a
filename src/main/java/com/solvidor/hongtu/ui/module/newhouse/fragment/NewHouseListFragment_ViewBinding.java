/*
 * Fills the house list fragment's filter bar, search bar, title, list, status and refresh view
 * fields from an inflated root view and sends clicks on nine views to fragment methods. Six of
 * them (the four select rows, the back button and the choose button) share onViewClicked(View), so
 * the fragment must tell them apart by the view it receives. The status layout calls refreshData,
 * the search row calls gotoSearchActivity and the delete icon calls deleteText. Every clickable
 * view is also kept in a binding field so that unbind can remove its listener. Call unbind only
 * once.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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

public class NewHouseListFragment_ViewBinding implements Unbinder {
  private NewHouseListFragment target;

  /**
   * Each of these nine fields holds a view that has a click listener. ibtnBackView and
   * btnChooseView have no matching fragment field, so this is the only reference to them.
   */
  private View layoutStatusView;

  private View linearSelectRegionView;

  private View linearSelectTypeView;

  private View linearSelectPriceView;

  private View linearSelectSourceView;

  private View linearSearchBuildView;

  private View imgDeleteView;

  private View ibtnBackView;

  private View btnChooseView;

  /**
   * Lookups run in order and each required id must exist in source. A missing id throws partway
   * through, which leaves the earlier fragment fields already set.
   */
  @UiThread
  public NewHouseListFragment_ViewBinding(final NewHouseListFragment target, View source) {
    this.target = target;

    View view;
    target.mTvSelectRegion = Utils.findRequiredViewAsType(source, R.id.tv_select_region, "field 'mTvSelectRegion'", TextView.class);
    target.mTvSelectType = Utils.findRequiredViewAsType(source, R.id.tv_select_type, "field 'mTvSelectType'", TextView.class);
    target.mTvSelectPrice = Utils.findRequiredViewAsType(source, R.id.tv_select_price, "field 'mTvSelectPrice'", TextView.class);
    target.mTvSelectMore = Utils.findRequiredViewAsType(source, R.id.tv_select_more, "field 'mTvSelectMore'", TextView.class);
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    // The status view is both a field and a click target, so a tap anywhere on it calls
    // refreshData.
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    // DebouncingOnClickListener ignores a click that comes before the previous one has been
    // handled, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_select_region, "field 'mLinearSelectRegion' and method 'onViewClicked'");
    target.mLinearSelectRegion = Utils.castView(view, R.id.linear_select_region, "field 'mLinearSelectRegion'", LinearLayout.class);
    linearSelectRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can branch on it. The same call is
        // made for the region, type, price, source, back and choose views.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_type, "field 'mLinearSelectType' and method 'onViewClicked'");
    target.mLinearSelectType = Utils.castView(view, R.id.linear_select_type, "field 'mLinearSelectType'", LinearLayout.class);
    linearSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_price, "field 'mLinearSelectPrice' and method 'onViewClicked'");
    target.mLinearSelectPrice = Utils.castView(view, R.id.linear_select_price, "field 'mLinearSelectPrice'", LinearLayout.class);
    linearSelectPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_source, "field 'mLinearSelectSource' and method 'onViewClicked'");
    target.mLinearSelectSource = Utils.castView(view, R.id.linear_select_source, "field 'mLinearSelectSource'", LinearLayout.class);
    linearSelectSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // R.id.frame is bound as a plain View with no cast, so its layout type is not checked here.
    target.mViewChooseBuild = Utils.findRequiredView(source, R.id.frame, "field 'mViewChooseBuild'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The search row is bound as a RelativeLayout. castView throws if the view at this id has a
    // different type.
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'gotoSearchActivity'");
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    linearSearchBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSearchActivity();
      }
    });
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    // The delete icon calls deleteText with no arguments, unlike the shared onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'deleteText'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteText();
      }
    });
    target.mRelTitle = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'mRelTitle'", RelativeLayout.class);
    // Only a click binding is made here, with no fragment field, so the description string names
    // just the method.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onViewClicked'");
    ibtnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'onViewClicked'");
    btnChooseView = view;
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
    NewHouseListFragment target = this.target;
    // The guard and the clearing of this.target come before any other work, so a second unbind
    // throws instead of calling setOnClickListener on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectRegion = null;
    target.mTvSelectType = null;
    target.mTvSelectPrice = null;
    target.mTvSelectMore = null;
    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinearSelectRegion = null;
    target.mLinearSelectType = null;
    target.mLinearSelectPrice = null;
    target.mLinearSelectSource = null;
    target.mTvTip = null;
    target.mViewChooseBuild = null;
    target.mTvTitle = null;
    target.mLinearSearchBuild = null;
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mRelTitle = null;

    // The listeners are removed through the binding's own view references, because the fragment
    // fields were already cleared above and the back and choose views never had fragment fields.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
    linearSelectRegionView.setOnClickListener(null);
    linearSelectRegionView = null;
    linearSelectTypeView.setOnClickListener(null);
    linearSelectTypeView = null;
    linearSelectPriceView.setOnClickListener(null);
    linearSelectPriceView = null;
    linearSelectSourceView.setOnClickListener(null);
    linearSelectSourceView = null;
    linearSearchBuildView.setOnClickListener(null);
    linearSearchBuildView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    ibtnBackView.setOnClickListener(null);
    ibtnBackView = null;
    btnChooseView.setOnClickListener(null);
    btnChooseView = null;
  }
}
