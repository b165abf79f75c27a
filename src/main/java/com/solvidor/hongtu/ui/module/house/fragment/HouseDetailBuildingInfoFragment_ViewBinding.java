/*
 * Binds a building-info fragment: four TextViews and one LinearLayout are written into the
 * fragment, and the building-detail button calls navigateToBuildingDetail when tapped. unbind
 * clears those five fields and the button listener and must be called only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDetailBuildingInfoFragment_ViewBinding implements Unbinder {
  private HouseDetailBuildingInfoFragment target;

  private View mBuildingDetailButtonView;

  @UiThread
  public HouseDetailBuildingInfoFragment_ViewBinding(
      final HouseDetailBuildingInfoFragment target, View source) {
    this.target = target;

    View view;
    // Field and id names differ here, so a layout change must keep R.id.tv_label_building, not an
    // id matching the field name.
    target.mTvLabelBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_label_building, "field 'mTvLabelBuildingName'", TextView.class);
    target.mTvAverageUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_average_unit_price, "field 'mTvAverageUnitPrice'", TextView.class);
    target.mTvComparedToLastMonth = Utils.findRequiredViewAsType(source, R.id.tv_compared_to_last_month, "field 'mTvComparedToLastMonth'", TextView.class);
    target.mTvComparedToLastYear = Utils.findRequiredViewAsType(source, R.id.tv_compared_to_last_year, "field 'mTvComparedToLastYear'", TextView.class);
    target.mLayoutBuildingPrice = Utils.findRequiredViewAsType(source, R.id.layout_building_price, "field 'mLayoutBuildingPrice'", LinearLayout.class);
    // No fragment field for this button: it is bound for the click only and kept in
    // mBuildingDetailButtonView so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.btn_building_detail, "method 'navigateToBuildingDetail'");
    mBuildingDetailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToBuildingDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDetailBuildingInfoFragment target = this.target;
    // Fails fast on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLabelBuildingName = null;
    target.mTvAverageUnitPrice = null;
    target.mTvComparedToLastMonth = null;
    target.mTvComparedToLastYear = null;
    target.mLayoutBuildingPrice = null;

    // Clearing the listener lets the button drop its captured fragment reference.
    mBuildingDetailButtonView.setOnClickListener(null);
    mBuildingDetailButtonView = null;
  }
}
