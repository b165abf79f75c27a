/*
 * Assigns nine views found under a given root to fields of the house-detail information fragment,
 * and nulls them again on unbind. No listeners are installed, so unbind only clears fields. There
 * is no constructor that derives the root, so the caller must pass the fragment's inflated layout.
 */
package com.solvidor.hongtu.ui.module.soso.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.common.widget.LxMoreTextView;

public class HouseSoSoDetailInformationFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and checked there to reject a second call.
   */
  private HouseSoSoDetailInformationFragment target;

  @UiThread
  public HouseSoSoDetailInformationFragment_ViewBinding(HouseSoSoDetailInformationFragment target,
      View source) {
    this.target = target;

    target.mTvHouseOrientation = Utils.findRequiredViewAsType(source, R.id.tv_house_orientation, "field 'mTvHouseOrientation'", TextView.class);
    target.mTvHouseFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
    target.mTvHouseFloors = Utils.findRequiredViewAsType(source, R.id.tv_house_floors, "field 'mTvHouseFloors'", TextView.class);
    target.mTvHousePermissionType = Utils.findRequiredViewAsType(source, R.id.tv_house_permission_type, "field 'mTvHousePermissionType'", TextView.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mTvBuildingYears = Utils.findRequiredViewAsType(source, R.id.tv_building_years, "field 'mTvBuildingYears'", TextView.class);
    // The view under this id must be an LxMoreTextView, not merely a TextView, or the typed lookup
    // throws.
    target.mTvHouseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_house_introduce, "field 'mTvHouseIntroduce'", LxMoreTextView.class);
    target.mTvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'mTvReleaseTime'", TextView.class);
    target.mTvLabelReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_label_release_time, "field 'mTvLabelReleaseTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseSoSoDetailInformationFragment target = this.target;
    // Throws on a repeated unbind because this.target is cleared on the first pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its references to the old view hierarchy.
    target.mTvHouseOrientation = null;
    target.mTvHouseFitment = null;
    target.mTvHouseFloors = null;
    target.mTvHousePermissionType = null;
    target.mTvHouseType = null;
    target.mTvBuildingYears = null;
    target.mTvHouseIntroduce = null;
    target.mTvReleaseTime = null;
    target.mTvLabelReleaseTime = null;
  }
}
