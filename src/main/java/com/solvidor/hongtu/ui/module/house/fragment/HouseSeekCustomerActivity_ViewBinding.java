/*
 * Connects the views of the house-seek-customer activity's layout to the activity's fields and
 * sends their events to its handlers, then undoes both on unbind. The constructor looks up each
 * required view by id and stores it on the target. Five check boxes forward check changes: the
 * building box goes to onBuildingMatchChanged and the other four go to onMatchItemCheckChanged.
 * Three linear layouts forward debounced clicks to the shared onViewClicked. Every view that gets
 * a listener is also kept in this object's own fields, so unbind can detach it; unbind works once,
 * and a second call throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class HouseSeekCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here marks the bindings as
   * already released.
   */
  private HouseSeekCustomerActivity target;

  /**
   * Each listener-bearing view is remembered here apart from the target's fields, because unbind
   * nulls those fields before it detaches the listeners and still needs a reference to each view.
   */
  private View view2131296888;

  private View view2131296948;

  private View view2131296889;

  private View view2131296893;

  private View view2131296891;

  private View view2131299100;

  private View view2131299107;

  private View view2131299095;

  /**
   * Binds against the activity's whole window decor view, so each id only has to resolve somewhere
   * in that window; the two-argument constructor does all the work.
   */
  @UiThread
  public HouseSeekCustomerActivity_ViewBinding(HouseSeekCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws IllegalStateException if the id is absent, with the quoted field or method
   * text in the message. The typed lookups also throw if the view has another class. A layout
   * change that drops or retypes one of these views therefore fails here, at bind time, rather
   * than later as a null or a ClassCastException.
   */
  @UiThread
  public HouseSeekCustomerActivity_ViewBinding(final HouseSeekCustomerActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs a listener: the view is found once, cast into the target
    // field, remembered for unbind, and only then given its listener.
    View view;
    target.mRecyclerSeekCustomer = Utils.findRequiredViewAsType(source, R.id.recycler_seek_customer, "field 'mRecyclerSeekCustomer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ck_house_building, "field 'mCbHouseBuilding' and method 'onBuildingMatchChanged'");
    target.mCbHouseBuilding = Utils.castView(view, R.id.ck_house_building, "field 'mCbHouseBuilding'", CheckBox.class);
    view2131296948 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the building box passes the button and its new checked state through; the unit,
        // floors, area and price boxes share a handler that receives no arguments, so that handler
        // gets no hint of which box changed.
        target.onBuildingMatchChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_unit, "field 'mCbHouseUnit' and method 'onMatchItemCheckChanged'");
    target.mCbHouseUnit = Utils.castView(view, R.id.cb_house_unit, "field 'mCbHouseUnit'", CheckBox.class);
    view2131296893 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_floors, "field 'mCbHouseFloors' and method 'onMatchItemCheckChanged'");
    target.mCbHouseFloors = Utils.castView(view, R.id.cb_house_floors, "field 'mCbHouseFloors'", CheckBox.class);
    view2131296889 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_area, "field 'mCbHouseArea' and method 'onMatchItemCheckChanged'");
    target.mCbHouseArea = Utils.castView(view, R.id.cb_house_area, "field 'mCbHouseArea'", CheckBox.class);
    view2131296888 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_price, "field 'mCbHousePrice' and method 'onMatchItemCheckChanged'");
    target.mCbHousePrice = Utils.castView(view, R.id.cb_house_price, "field 'mCbHousePrice'", CheckBox.class);
    view2131296891 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMatchItemCheckChanged();
      }
    });
    target.mLayoutMatchItem = Utils.findRequiredViewAsType(source, R.id.layout_match_item, "field 'mLayoutMatchItem'", FlexboxLayout.class);
    target.mTvSelectScope = Utils.findRequiredViewAsType(source, R.id.tv_select_scope, "field 'mTvSelectScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_scope, "field 'mLinearSelectScope' and method 'onViewClicked'");
    target.mLinearSelectScope = Utils.castView(view, R.id.linear_select_scope, "field 'mLinearSelectScope'", LinearLayout.class);
    view2131299100 = view;
    // Butter Knife's debouncing listener drops a click that arrives before the reset posted after
    // the previous click has run, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three layouts share onViewClicked and pass the clicked view, so the handler has to
        // tell scope, time and match type apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time, "field 'mLinearSelectTime' and method 'onViewClicked'");
    target.mLinearSelectTime = Utils.castView(view, R.id.linear_select_time, "field 'mLinearSelectTime'", LinearLayout.class);
    view2131299107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectMatchType = Utils.findRequiredViewAsType(source, R.id.tv_select_matchType, "field 'mTvSelectMatchType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_matchType, "field 'mLinearSelectMatchType' and method 'onViewClicked'");
    target.mLinearSelectMatchType = Utils.castView(view, R.id.linear_select_matchType, "field 'mLinearSelectMatchType'", LinearLayout.class);
    view2131299095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  /**
   * Works in two stages: it first nulls the activity's fields so the activity no longer holds the
   * views, then clears each listener through the views stored here.
   */
  @Override
  @CallSuper
  public void unbind() {
    HouseSeekCustomerActivity target = this.target;
    // A second call finds target already null and throws instead of detaching anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerSeekCustomer = null;
    target.mCbHouseBuilding = null;
    target.mCbHouseUnit = null;
    target.mCbHouseFloors = null;
    target.mCbHouseArea = null;
    target.mCbHousePrice = null;
    target.mLayoutMatchItem = null;
    target.mTvSelectScope = null;
    target.mLinearSelectScope = null;
    target.mTvSelectTime = null;
    target.mLinearSelectTime = null;
    target.mTvSelectMatchType = null;
    target.mLinearSelectMatchType = null;
    target.mLayoutStatus = null;

    ((CompoundButton) view2131296948).setOnCheckedChangeListener(null);
    view2131296948 = null;
    ((CompoundButton) view2131296893).setOnCheckedChangeListener(null);
    view2131296893 = null;
    ((CompoundButton) view2131296889).setOnCheckedChangeListener(null);
    view2131296889 = null;
    ((CompoundButton) view2131296888).setOnCheckedChangeListener(null);
    view2131296888 = null;
    ((CompoundButton) view2131296891).setOnCheckedChangeListener(null);
    view2131296891 = null;
    // The layouts carry only click listeners, so passing null to setOnClickListener is enough; the
    // check boxes above needed the cast to CompoundButton to reach setOnCheckedChangeListener.
    view2131299100.setOnClickListener(null);
    view2131299100 = null;
    view2131299107.setOnClickListener(null);
    view2131299107 = null;
    view2131299095.setOnClickListener(null);
    view2131299095 = null;
  }
}
