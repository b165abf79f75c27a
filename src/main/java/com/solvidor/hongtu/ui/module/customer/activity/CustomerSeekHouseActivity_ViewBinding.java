/*
 * Wires the house-seeking screen's views into the activity's fields and sends their events back to
 * it. Four checkboxes call onMatchItemCheckChanged on every toggle, and three selector rows call
 * onViewClicked with the row that was tapped. The constructor does every lookup against one root
 * view. It also keeps the views that got listeners in its own fields, because unbind must still
 * reach them after it has nulled the activity's fields. Binding happens once, in the constructor;
 * unbind may run once after that, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * A non-null target marks the binding as live; unbind sets it to null so a repeated unbind can be
 * detected.
 */
public class CustomerSeekHouseActivity_ViewBinding implements Unbinder {
  private CustomerSeekHouseActivity target;

  /**
   * Only the views that received listeners are kept here, so unbind can detach each listener
   * without reading the activity fields it has already cleared.
   */
  private View boundCbHouseFloorsView;
  private View boundCbHouseAreaView;
  private View boundCbHousePriceView;
  private View boundCbHouseRoomView;
  private View boundLinearSelectScopeView;
  private View boundLinearSelectTimeView;
  private View boundLinearSelectMatchTypeView;

  @UiThread
  public CustomerSeekHouseActivity_ViewBinding(CustomerSeekHouseActivity target) {
    // The window's decor view is the search root, so every id is looked up across the whole
    // activity layout; the content view must already be set, or each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerSeekHouseActivity_ViewBinding(final CustomerSeekHouseActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, when the id is absent or the view has
    // another type, so a layout change fails here rather than as a later null.
    target.mRecyclerSeekHouse = Utils.findRequiredViewAsType(source, R.id.recycler_seek_house, "field 'mRecyclerSeekHouse'", RecyclerView.class);
    // The view is looked up once without a type and then cast, because the same instance fills
    // mCbHouseFloors and also receives the listener that is stored for unbind.
    view = Utils.findRequiredView(source, R.id.cb_house_floors, "field 'mCbHouseFloors' and method 'onMatchItemCheckChanged'");
    target.mCbHouseFloors = Utils.castView(view, R.id.cb_house_floors, "field 'mCbHouseFloors'", CheckBox.class);
    boundCbHouseFloorsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The source box and the new checked state are dropped, so the handler learns only that
        // one of the four boxes changed and not which one or to what.
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_area, "field 'mCbHouseArea' and method 'onMatchItemCheckChanged'");
    target.mCbHouseArea = Utils.castView(view, R.id.cb_house_area, "field 'mCbHouseArea'", CheckBox.class);
    boundCbHouseAreaView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_price, "field 'mCbHousePrice' and method 'onMatchItemCheckChanged'");
    target.mCbHousePrice = Utils.castView(view, R.id.cb_house_price, "field 'mCbHousePrice'", CheckBox.class);
    boundCbHousePriceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onMatchItemCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_house_room, "field 'mCbHouseRoom' and method 'onMatchItemCheckChanged'");
    target.mCbHouseRoom = Utils.castView(view, R.id.cb_house_room, "field 'mCbHouseRoom'", CheckBox.class);
    boundCbHouseRoomView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onMatchItemCheckChanged();
      }
    });
    target.mLayoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'mLayoutLocation'", ViewGroup.class);
    target.mLayoutMatchItem = Utils.findRequiredViewAsType(source, R.id.layout_match_item, "field 'mLayoutMatchItem'", FlexboxLayout.class);
    target.mTvSelectScope = Utils.findRequiredViewAsType(source, R.id.tv_select_scope, "field 'mTvSelectScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_scope, "field 'mLinearSelectScope' and method 'onViewClicked'");
    target.mLinearSelectScope = Utils.castView(view, R.id.linear_select_scope, "field 'mLinearSelectScope'", LinearLayout.class);
    boundLinearSelectScopeView = view;
    // The debouncing listener ignores a tap that arrives while an earlier tap is still being
    // handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three selector rows share onViewClicked and pass the tapped row as v, which is the
        // only thing the handler has to tell them apart.
        target.onViewClicked(v);
      }
    });
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time, "field 'mLinearSelectTime' and method 'onViewClicked'");
    target.mLinearSelectTime = Utils.castView(view, R.id.linear_select_time, "field 'mLinearSelectTime'", LinearLayout.class);
    boundLinearSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvSelectMatchType = Utils.findRequiredViewAsType(source, R.id.tv_select_matchType, "field 'mTvSelectMatchType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_matchType, "field 'mLinearSelectMatchType' and method 'onViewClicked'");
    target.mLinearSelectMatchType = Utils.castView(view, R.id.linear_select_matchType, "field 'mLinearSelectMatchType'", LinearLayout.class);
    boundLinearSelectMatchTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSeekHouseActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is set to null right after
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the activity's references to views from the old layout, so those
    // fields no longer keep it reachable.
    target.mRecyclerSeekHouse = null;
    target.mCbHouseFloors = null;
    target.mCbHouseArea = null;
    target.mCbHousePrice = null;
    target.mCbHouseRoom = null;
    target.mLayoutLocation = null;
    target.mLayoutMatchItem = null;
    target.mTvSelectScope = null;
    target.mLinearSelectScope = null;
    target.mTvSelectTime = null;
    target.mLinearSelectTime = null;
    target.mTvSelectMatchType = null;
    target.mLinearSelectMatchType = null;
    target.mLayoutStatus = null;

    ((CompoundButton) boundCbHouseFloorsView).setOnCheckedChangeListener(null);
    // The checked-change listener was removed just above; the anonymous listener captures the
    // activity, so leaving it on the view would keep the activity reachable from the view.
    boundCbHouseFloorsView = null;
    ((CompoundButton) boundCbHouseAreaView).setOnCheckedChangeListener(null);
    boundCbHouseAreaView = null;
    ((CompoundButton) boundCbHousePriceView).setOnCheckedChangeListener(null);
    boundCbHousePriceView = null;
    ((CompoundButton) boundCbHouseRoomView).setOnCheckedChangeListener(null);
    boundCbHouseRoomView = null;
    // Click rows are detached the same way: the listener is cleared first and then the stored
    // reference is dropped.
    boundLinearSelectScopeView.setOnClickListener(null);
    boundLinearSelectScopeView = null;
    boundLinearSelectTimeView.setOnClickListener(null);
    boundLinearSelectTimeView = null;
    boundLinearSelectMatchTypeView.setOnClickListener(null);
    boundLinearSelectMatchTypeView = null;
  }
}
