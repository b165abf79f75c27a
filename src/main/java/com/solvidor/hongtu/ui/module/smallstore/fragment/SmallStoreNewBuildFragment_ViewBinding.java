/*
 * Binds a listing fragment's list, refresh layout, shift-house container, empty view and error
 * view. It routes three taps: the light-up button to onLightUpHouseClick, the error view to
 * refresh and the shift-house button to onShiftHouseClick. None of these handlers receives the
 * tapped view. Clicked views are kept here so unbind can detach their listeners after nulling the
 * fragment's fields, and unbind throws if repeated.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmallStoreNewBuildFragment_ViewBinding implements Unbinder {
  private SmallStoreNewBuildFragment target;

  private View buttonLightUpHouseView;

  private View linearErrorView;

  private View buttonShiftHouseView;

  @UiThread
  public SmallStoreNewBuildFragment_ViewBinding(final SmallStoreNewBuildFragment target, View source) {
    this.target = target;

    target.mRecyclerSmallStoreList = Utils.findRequiredViewAsType(source, R.id.recycler_small_store_list, "field 'mRecyclerSmallStoreList'", RecyclerView.class);
    target.mLayoutSmallStoreRefresh = Utils.findRequiredViewAsType(source, R.id.layout_small_store_refresh, "field 'mLayoutSmallStoreRefresh'", SmartRefreshLayout.class);
    target.mLinearShiftHouse = Utils.findRequiredViewAsType(source, R.id.linear_shift_house, "field 'mLinearShiftHouse'", LinearLayout.class);
    // The light-up button is both a field and a click source, so one lookup supplies both and
    // castView checks that it is a Button.
    View view = Utils.findRequiredView(source, R.id.button_light_up_house, "field 'mButtonLightUpHouse' and method 'onLightUpHouseClick'");
    target.mButtonLightUpHouse = Utils.castView(view, R.id.button_light_up_house, "field 'mButtonLightUpHouse'", Button.class);
    buttonLightUpHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLightUpHouseClick();
      }
    });
    target.mLinerEmpty = Utils.findRequiredView(source, R.id.include_small_store_default, "field 'mLinerEmpty'");
    // The error view is stored without a cast, so the fragment field only needs to accept a View.
    view = Utils.findRequiredView(source, R.id.linear_error, "field 'mLinerError' and method 'refresh'");
    target.mLinerError = view;
    linearErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    // This button has no fragment field, so buttonShiftHouseView is the only reference kept, for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.button_shift_house, "method 'onShiftHouseClick'");
    buttonShiftHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShiftHouseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreNewBuildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerSmallStoreList = null;
    target.mLayoutSmallStoreRefresh = null;
    target.mLinearShiftHouse = null;
    target.mButtonLightUpHouse = null;
    target.mLinerEmpty = null;
    target.mLinerError = null;

    // Listeners are cleared because each one captures the fragment and would keep it reachable
    // through the views.
    buttonLightUpHouseView.setOnClickListener(null);
    buttonLightUpHouseView = null;
    linearErrorView.setOnClickListener(null);
    linearErrorView = null;
    buttonShiftHouseView.setOnClickListener(null);
    buttonShiftHouseView = null;
  }
}
