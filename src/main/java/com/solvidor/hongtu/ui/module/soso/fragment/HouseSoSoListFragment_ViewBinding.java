/*
 * Connects the house list fragment to its layout: a recycler list with refresh and status
 * containers, four filter rows with their labels, a search text view with a delete icon, and
 * several action views. The four filter rows share one handler that receives the clicked view, so
 * the fragment tells them apart by that view; the other clickables call dedicated methods. The
 * search text view gets a TextWatcher that forwards each edited text to setHint. Every listener's
 * view is kept here so unbind can remove exactly that listener. unbind nulls all fields and may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.soso.fragment;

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

public class HouseSoSoListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null here means the binding was already undone.
   */
  private HouseSoSoListFragment target;

  /**
   * Region, price, area and more-filter rows; each is kept only to clear its listener on unbind.
   */
  private View view2131299099;

  private View view2131299097;

  private View view2131299087;

  private View view2131299096;

  private View view2131297796;

  /**
   * The search text view; its watcher is held in the next field because removeTextChangedListener
   * needs the same instance that was added.
   */
  private View view2131302604;

  private TextWatcher view2131302604TextWatcher;

  private View view2131298024;

  private View view2131299084;

  private View view2131298768;

  @UiThread
  public HouseSoSoListFragment_ViewBinding(final HouseSoSoListFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mTvSelectRegion = Utils.findRequiredViewAsType(source, R.id.tv_select_region, "field 'mTvSelectRegion'", TextView.class);
    // Each of the four filter rows is found once, cast to LinearLayout for its field, and given a
    // listener that passes the clicked view to onViewClicked.
    view = Utils.findRequiredView(source, R.id.linear_select_region, "field 'mLinearSelectRegion' and method 'onViewClicked'");
    target.mLinearSelectRegion = Utils.castView(view, R.id.linear_select_region, "field 'mLinearSelectRegion'", LinearLayout.class);
    view2131299099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets one handler branch on which row was tapped; debouncing suppresses a fast
        // second tap.
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectPrice = Utils.findRequiredViewAsType(source, R.id.tv_select_price, "field 'mTvSelectPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_price, "field 'mLinearSelectPrice' and method 'onViewClicked'");
    target.mLinearSelectPrice = Utils.castView(view, R.id.linear_select_price, "field 'mLinearSelectPrice'", LinearLayout.class);
    view2131299097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectArea = Utils.findRequiredViewAsType(source, R.id.tv_select_area, "field 'mTvSelectArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_area, "field 'mLinearSelectArea' and method 'onViewClicked'");
    target.mLinearSelectArea = Utils.castView(view, R.id.linear_select_area, "field 'mLinearSelectArea'", LinearLayout.class);
    view2131299087 = view;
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
    // One lookup yields both the ImageButton field and the click source; its click goes to
    // onClickMore without the view.
    view = Utils.findRequiredView(source, R.id.ibtn_more, "field 'mIbtnMore' and method 'onClickMore'");
    target.mIbtnMore = Utils.castView(view, R.id.ibtn_more, "field 'mIbtnMore'", ImageButton.class);
    view2131297796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'setHint'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    view2131302604 = view;
    // Only afterTextChanged does work; the other two callbacks are required by the interface and
    // left empty.
    view2131302604TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam checks the Editable against CharSequence before handing it to setHint; since
        // Editable extends CharSequence the check passes. setHint therefore runs after every text
        // change, including changes made through setText.
        target.setHint(Utils.<CharSequence>castParam(p0, "afterTextChanged", 0, "setHint", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131302604TextWatcher);
    // Clicks on the delete icon call deletKeyword.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'deletKeyword'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    view2131298024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deletKeyword();
      }
    });
    // The field type is RelativeLayout, so the view under this id must be one or the cast throws.
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'toSearchBuild'");
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    view2131299084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchBuild();
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // The filter-type row has no field; only its listener is bound and tracked.
    view = Utils.findRequiredView(source, R.id.lin_filter_type, "method 'selectedFilterType'");
    view2131298768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedFilterType();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseSoSoListFragment target = this.target;
    // Throws on a second call because this.target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's hold on views from the old hierarchy.
    target.mRecyclerHouseIntro = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;
    target.mTvSelectRegion = null;
    target.mLinearSelectRegion = null;
    target.mTvSelectPrice = null;
    target.mLinearSelectPrice = null;
    target.mTvSelectArea = null;
    target.mLinearSelectArea = null;
    target.mTvSelectMore = null;
    target.mLinearSelectMore = null;
    target.mIbtnMore = null;
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mTvType = null;

    // Each listener captures the fragment, so it is removed before the view reference is dropped.
    view2131299099.setOnClickListener(null);
    view2131299099 = null;
    view2131299097.setOnClickListener(null);
    view2131299097 = null;
    view2131299087.setOnClickListener(null);
    view2131299087 = null;
    view2131299096.setOnClickListener(null);
    view2131299096 = null;
    view2131297796.setOnClickListener(null);
    view2131297796 = null;
    ((TextView) view2131302604).removeTextChangedListener(view2131302604TextWatcher);
    // The watcher was removed just above using this same instance; only then are both references
    // dropped.
    view2131302604TextWatcher = null;
    view2131302604 = null;
    view2131298024.setOnClickListener(null);
    view2131298024 = null;
    view2131299084.setOnClickListener(null);
    view2131299084 = null;
    view2131298768.setOnClickListener(null);
    view2131298768 = null;
  }
}
