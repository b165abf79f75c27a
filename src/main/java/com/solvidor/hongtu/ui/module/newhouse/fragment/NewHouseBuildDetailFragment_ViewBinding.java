/*
 * Fills a fragment's fields with seventeen text views from its layout. It makes one of them,
 * `tv_build_address`, clickable and sends its clicks to `clickBuildAddress()` with no argument.
 * Every lookup is required, so `source` must contain all seventeen ids holding
 * `TextView`-compatible views, or construction throws `IllegalStateException`. `unbind()` nulls
 * the seventeen fields and detaches the single listener, and any later call fails.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewHouseBuildDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`, which uses the null value to detect a repeated
   * call.
   */
  private NewHouseBuildDetailFragment target;

  /**
   * Kept only so `unbind()` can remove the listener. The fragment's own field for the same view is
   * cleared separately.
   */
  private View view2131298539;

  /**
   * Runs on the main thread. The fragment parameter is final because the anonymous listener below
   * calls `clickBuildAddress()` on it, and the listener keeps that reference until `unbind()`
   * removes it.
   */
  @UiThread
  public NewHouseBuildDetailFragment_ViewBinding(final NewHouseBuildDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvOpenTime = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'mTvOpenTime'", TextView.class);
    target.mTvCompletionDate = Utils.findRequiredViewAsType(source, R.id.tv_completion_date, "field 'mTvCompletionDate'", TextView.class);
    target.mTvPropertyDevelopers = Utils.findRequiredViewAsType(source, R.id.tv_property_developers, "field 'mTvPropertyDevelopers'", TextView.class);
    // The lookup message names both the field and the method, so an error for a missing view
    // reports both uses of it.
    view = Utils.findRequiredView(source, R.id.tv_build_address, "field 'mTvBuildAddress' and method 'clickBuildAddress'");
    target.mTvBuildAddress = Utils.castView(view, R.id.tv_build_address, "field 'mTvBuildAddress'", TextView.class);
    view2131298539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Called with no argument, so the handler cannot learn which view was clicked; only this
        // one view routes to it.
        target.clickBuildAddress();
      }
    });
    // The remaining lookups attach no listener. If several ids are missing, their order decides
    // which one the exception reports first.
    target.mTvSalesAddress = Utils.findRequiredViewAsType(source, R.id.tv_sales_address, "field 'mTvSalesAddress'", TextView.class);
    target.mTvBuildPrice = Utils.findRequiredViewAsType(source, R.id.tv_build_price, "field 'mTvBuildPrice'", TextView.class);
    target.mTvPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_property_fee, "field 'mTvPropertyFee'", TextView.class);
    target.mTvBuildType = Utils.findRequiredViewAsType(source, R.id.tv_build_type, "field 'mTvBuildType'", TextView.class);
    target.mTvDecorateSituation = Utils.findRequiredViewAsType(source, R.id.tv_decorate_situation, "field 'mTvDecorateSituation'", TextView.class);
    target.mTvRightYears = Utils.findRequiredViewAsType(source, R.id.tv_right_years, "field 'mTvRightYears'", TextView.class);
    target.mTvBuildAreas = Utils.findRequiredViewAsType(source, R.id.tv_build_areas, "field 'mTvBuildAreas'", TextView.class);
    target.mTvVolumeFraction = Utils.findRequiredViewAsType(source, R.id.tv_volume_fraction, "field 'mTvVolumeFraction'", TextView.class);
    target.mTvGreeningRate = Utils.findRequiredViewAsType(source, R.id.tv_greening_rate, "field 'mTvGreeningRate'", TextView.class);
    target.mTvTotalHouseHolds = Utils.findRequiredViewAsType(source, R.id.tv_total_households, "field 'mTvTotalHouseHolds'", TextView.class);
    target.mTvParkingProportion = Utils.findRequiredViewAsType(source, R.id.tv_parking_proportion, "field 'mTvParkingProportion'", TextView.class);
    target.mTvBuildIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_build_introduce, "field 'mTvBuildIntroduce'", TextView.class);
    target.mTvSurroundingFacility = Utils.findRequiredViewAsType(source, R.id.tv_surrounding_facility, "field 'mTvSurroundingFacility'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseBuildDetailFragment target = this.target;
    // A second `unbind()` fails here, because the first call already nulled `this.target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOpenTime = null;
    target.mTvCompletionDate = null;
    target.mTvPropertyDevelopers = null;
    target.mTvBuildAddress = null;
    target.mTvSalesAddress = null;
    target.mTvBuildPrice = null;
    target.mTvPropertyFee = null;
    target.mTvBuildType = null;
    target.mTvDecorateSituation = null;
    target.mTvRightYears = null;
    target.mTvBuildAreas = null;
    target.mTvVolumeFraction = null;
    target.mTvGreeningRate = null;
    target.mTvTotalHouseHolds = null;
    target.mTvParkingProportion = null;
    target.mTvBuildIntroduce = null;
    target.mTvSurroundingFacility = null;

    // After this, nothing in this object refers to the fragment or its views.
    view2131298539.setOnClickListener(null);
    view2131298539 = null;
  }
}
