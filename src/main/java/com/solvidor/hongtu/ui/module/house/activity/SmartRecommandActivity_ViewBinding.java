/*
 * Binds a recommendation screen's views into a SmartRecommandActivity, including the text fields,
 * a RecyclerView, a MultipleStatusView and a SmartRefreshLayout. Taps on the detail block call
 * onClickCustomerItem, and taps on the more-houses text call moreHouse. The two clickable views
 * are also stored in this binding, so unbind can clear their listeners after it nulls every
 * activity field. Any missing id or wrong view type makes construction throw.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartRecommandActivity_ViewBinding implements Unbinder {
  private SmartRecommandActivity target;

  /**
   * These hold the two clickable views so that unbind can take their listeners off.
   */
  private View mClDetailView;
  private View mTvMoreHouseView;

  @UiThread
  public SmartRecommandActivity_ViewBinding(SmartRecommandActivity target) {
    // Looks views up under the decor view, so the layout has to be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartRecommandActivity_ViewBinding(final SmartRecommandActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType both checks that the id exists and casts the view to the field's
    // type, and it throws otherwise.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvHouseDetail = Utils.findRequiredViewAsType(source, R.id.tv_house_detail, "field 'tvHouseDetail'", TextView.class);
    target.hintWantArea = Utils.findRequiredViewAsType(source, R.id.hint_want_area, "field 'hintWantArea'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    // The same found view serves two purposes: it fills the clDetail field and it receives the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.cl_detail, "field 'clDetail' and method 'onClickCustomerItem'");
    target.clDetail = Utils.castView(view, R.id.cl_detail, "field 'clDetail'", ConstraintLayout.class);
    mClDetailView = view;
    // The debounced listener drops extra taps until it re-enables itself, so a fast double tap
    // opens the customer item once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCustomerItem();
      }
    });
    // The list, the status view and the refresh layout are bound without listeners. Their
    // behaviour is set up by the activity.
    target.recyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'recyclerHouseIntro'", RecyclerView.class);
    target.layoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'layoutStatus'", MultipleStatusView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SmartRefreshLayout.class);
    // view is reused for the second clickable, and its value is kept in mTvMoreHouseView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_more_house, "field 'mTvMoreHouse' and method 'moreHouse'");
    target.mTvMoreHouse = Utils.castView(view, R.id.tv_more_house, "field 'mTvMoreHouse'", TextView.class);
    mTvMoreHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreHouse();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartRecommandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching views that were
    // already released.
    this.target = null;

    target.tvName = null;
    target.tvType = null;
    target.tvHouseDetail = null;
    target.hintWantArea = null;
    target.tvArea = null;
    target.tvHouse = null;
    target.clDetail = null;
    target.recyclerHouseIntro = null;
    target.layoutStatus = null;
    target.layoutRefresh = null;
    target.mTvMoreHouse = null;

    // Removing each listener before dropping the view stops later taps from reaching the activity.
    mClDetailView.setOnClickListener(null);
    mClDetailView = null;
    mTvMoreHouseView.setOnClickListener(null);
    mTvMoreHouseView = null;
  }
}
