/*
 * Binds a UnitedSellFragment to a root view supplied by the caller, via ButterKnife. The
 * constructor fills the fragment's view fields and installs a TextWatcher on tv_search_text that
 * feeds each edit to setHint. It also attaches debounced click listeners: img_delete to
 * deleteKeyWord, linear_search_build to toSearchBuild, the four select rows to one shared
 * onViewClicked handler, ibtn_mine to clickMineOptional and lin_close to onClickNotificationClose.
 * Every view that carries a listener is also kept in a field here so unbind can detach it. unbind
 * may be called once, after which the fragment's bound fields are null.
 */
package com.solvidor.hongtu.ui.module.united_sell.fragment;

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

public class UnitedSellFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null marks the binding as already
   * released.
   */
  private UnitedSellFragment target;

  private View mTvSearchTextView;

  /**
   * Kept so that unbind can remove exactly this watcher instance, since a different instance would
   * not match the registered one.
   */
  private TextWatcher mTvSearchTextWatcher;

  private View mImgDeleteView;

  private View mLinearSearchBuildView;

  private View mLinearSelectRegionView;

  private View mLinearSelectPriceView;

  private View mLinearSelectAreaView;

  private View mLinearSelectHouseTypeView;

  private View mIbtnMineView;

  private View mLinCloseView;

  /**
   * Unlike the dialog bindings, there is no single-argument form. The caller must pass a root view
   * that contains every id below, or construction throws IllegalStateException.
   */
  @UiThread
  public UnitedSellFragment_ViewBinding(final UnitedSellFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search_text, "field 'mTvSearchText' and method 'setHint'");
    target.mTvSearchText = Utils.castView(view, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    mTvSearchTextView = view;
    // onTextChanged and beforeTextChanged do nothing, and only afterTextChanged forwards, so
    // setHint runs once per edit. For example, typing "ab" calls it twice, with "a" and then "ab".
    // Clearing the text still calls it, with an empty sequence.
    mTvSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Editable implements CharSequence, so the castParam check passes for every edit.
        target.setHint(Utils.castParam(p0, "afterTextChanged", 0, "setHint", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(mTvSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'deleteKeyWord'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    mImgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_search_build, "field 'mLinearSearchBuild' and method 'toSearchBuild'");
    target.mLinearSearchBuild = Utils.castView(view, R.id.linear_search_build, "field 'mLinearSearchBuild'", RelativeLayout.class);
    mLinearSearchBuildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearchBuild();
      }
    });
    target.mTvSelectRegion = Utils.findRequiredViewAsType(source, R.id.tv_select_region, "field 'mTvSelectRegion'", TextView.class);
    // The region, price, area and house type rows all call onViewClicked with the tapped view.
    // That handler can tell them apart only through p0, so changing one of these ids means
    // checking that handler too.
    view = Utils.findRequiredView(source, R.id.linear_select_region, "field 'mLinearSelectRegion' and method 'onViewClicked'");
    target.mLinearSelectRegion = Utils.castView(view, R.id.linear_select_region, "field 'mLinearSelectRegion'", LinearLayout.class);
    mLinearSelectRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectPrice = Utils.findRequiredViewAsType(source, R.id.tv_select_price, "field 'mTvSelectPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_price, "field 'mLinearSelectPrice' and method 'onViewClicked'");
    target.mLinearSelectPrice = Utils.castView(view, R.id.linear_select_price, "field 'mLinearSelectPrice'", LinearLayout.class);
    mLinearSelectPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectArea = Utils.findRequiredViewAsType(source, R.id.tv_select_area, "field 'mTvSelectArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_area, "field 'mLinearSelectArea' and method 'onViewClicked'");
    target.mLinearSelectArea = Utils.castView(view, R.id.linear_select_area, "field 'mLinearSelectArea'", LinearLayout.class);
    mLinearSelectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectHouseType = Utils.findRequiredViewAsType(source, R.id.tv_select_house_type, "field 'mTvSelectHouseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_house_type, "field 'mLinearSelectHouseType' and method 'onViewClicked'");
    target.mLinearSelectHouseType = Utils.castView(view, R.id.linear_select_house_type, "field 'mLinearSelectHouseType'", LinearLayout.class);
    mLinearSelectHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ibtn_mine, "field 'mIbtnMine' and method 'clickMineOptional'");
    target.mIbtnMine = Utils.castView(view, R.id.ibtn_mine, "field 'mIbtnMine'", ImageButton.class);
    mIbtnMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMineOptional();
      }
    });
    target.mLinCheckNotification = Utils.findRequiredViewAsType(source, R.id.lin_check_notification, "field 'mLinCheckNotification'", LinearLayout.class);
    target.mTvCheckNotification = Utils.findRequiredViewAsType(source, R.id.tv_check_notification, "field 'mTvCheckNotification'", TextView.class);
    // lin_close is bound for its click only, with no field on the fragment. mLinCloseView is
    // therefore the sole reference unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.lin_close, "method 'onClickNotificationClose'");
    mLinCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNotificationClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitedSellFragment target = this.target;
    // Calling unbind a second time throws here, before any view reference is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the views be released while the fragment object lives on. Any
    // fragment code that touches them afterwards will see null.
    target.mTvSearchText = null;
    target.mImgDelete = null;
    target.mLinearSearchBuild = null;
    target.mTvSelectRegion = null;
    target.mLinearSelectRegion = null;
    target.mTvSelectPrice = null;
    target.mLinearSelectPrice = null;
    target.mTvSelectArea = null;
    target.mLinearSelectArea = null;
    target.mTvSelectHouseType = null;
    target.mLinearSelectHouseType = null;
    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mIbtnMine = null;
    target.mLinCheckNotification = null;
    target.mTvCheckNotification = null;

    ((TextView) mTvSearchTextView).removeTextChangedListener(mTvSearchTextWatcher);
    // Both references are dropped only after the watcher has been removed from the TextView on the
    // preceding line, because removal needs this exact instance.
    mTvSearchTextWatcher = null;
    mTvSearchTextView = null;
    // Each click listener captured the fragment, so clearing them stops the views from keeping it
    // reachable.
    mImgDeleteView.setOnClickListener(null);
    mImgDeleteView = null;
    mLinearSearchBuildView.setOnClickListener(null);
    mLinearSearchBuildView = null;
    mLinearSelectRegionView.setOnClickListener(null);
    mLinearSelectRegionView = null;
    mLinearSelectPriceView.setOnClickListener(null);
    mLinearSelectPriceView = null;
    mLinearSelectAreaView.setOnClickListener(null);
    mLinearSelectAreaView = null;
    mLinearSelectHouseTypeView.setOnClickListener(null);
    mLinearSelectHouseTypeView = null;
    mIbtnMineView.setOnClickListener(null);
    mIbtnMineView = null;
    mLinCloseView.setOnClickListener(null);
    mLinCloseView = null;
  }
}
