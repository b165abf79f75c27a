/*
 * Binds a house-information fragment: fifteen views are found in the source view and written into
 * the fragment, and three of them also forward taps: the info-edit image button to editHouseIntro,
 * the describe-edit image button to editHouseDescribe and the describe button to
 * showHouseDescribe. Those three views are kept in private fields so unbind can clear their
 * listeners after nulling all fifteen fragment fields. The constructor must run first, and unbind
 * works once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDetailInformationForFafaFragment_ViewBinding implements Unbinder {
  private HouseDetailInformationForFafaFragment target;

  /**
   * Each of the three stored views pairs with one click listener, and all three must be cleared in
   * unbind.
   */
  private View mInfoEditButtonView;

  private View mDescribeEditButtonView;

  private View mDescribeButtonView;

  /**
   * Main-thread only; any missing id or mistyped view throws IllegalStateException partway
   * through, leaving earlier fields set.
   */
  @UiThread
  public HouseDetailInformationForFafaFragment_ViewBinding(
      final HouseDetailInformationForFafaFragment target, View source) {
    this.target = target;

    View view;
    // Plain lookups combine find and cast in one call because no listener is attached.
    target.mTvBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_building_name, "field 'mTvBuildingName'", TextView.class);
    target.mTvBuildingSection = Utils.findRequiredViewAsType(source, R.id.tv_building_section, "field 'mTvBuildingSection'", TextView.class);
    target.mTvHouseOrientation = Utils.findRequiredViewAsType(source, R.id.tv_house_orientation, "field 'mTvHouseOrientation'", TextView.class);
    target.mTvHouseFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
    target.mTvHouseFloors = Utils.findRequiredViewAsType(source, R.id.tv_house_floors, "field 'mTvHouseFloors'", TextView.class);
    target.mTvHousePermissionType = Utils.findRequiredViewAsType(source, R.id.tv_house_permission_type, "field 'mTvHousePermissionType'", TextView.class);
    target.mTvHouseLadderDoors = Utils.findRequiredViewAsType(source, R.id.tv_house_ladder_doors, "field 'mTvHouseLadderDoors'", TextView.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mTvBuildingYears = Utils.findRequiredViewAsType(source, R.id.tv_building_years, "field 'mTvBuildingYears'", TextView.class);
    target.mTvHouseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_house_introduce, "field 'mTvHouseIntroduce'", TextView.class);
    // Clickable views use the two-step find then cast so the same View can both be stored on the
    // fragment and receive a listener.
    view = Utils.findRequiredView(source, R.id.ibtn_house_info_edit, "field 'mIbtnHouseInfoEdit' and method 'editHouseIntro'");
    target.mIbtnHouseInfoEdit = Utils.castView(view, R.id.ibtn_house_info_edit, "field 'mIbtnHouseInfoEdit'", ImageButton.class);
    mInfoEditButtonView = view;
    // Debounced: a fast double tap on the info-edit button calls editHouseIntro once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editHouseIntro();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_house_describe_edit, "field 'mIbtnHouseDescribeEdit' and method 'editHouseDescribe'");
    target.mIbtnHouseDescribeEdit = Utils.castView(view, R.id.ibtn_house_describe_edit, "field 'mIbtnHouseDescribeEdit'", ImageButton.class);
    mDescribeEditButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editHouseDescribe();
      }
    });
    // The order of these bindings does not affect the result, as each lookup reads a separate id.
    target.mTvTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_track_time, "field 'mTvTrackTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_house_describe, "field 'mBtnHouseDescribe' and method 'showHouseDescribe'");
    target.mBtnHouseDescribe = Utils.castView(view, R.id.btn_house_describe, "field 'mBtnHouseDescribe'", Button.class);
    mDescribeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHouseDescribe();
      }
    });
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDetailInformationForFafaFragment target = this.target;
    // The first unbind nulls target, so a second one throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fragment fields, including the three clickable ones, are set to null.
    target.mTvBuildingName = null;
    target.mTvBuildingSection = null;
    target.mTvHouseOrientation = null;
    target.mTvHouseFitment = null;
    target.mTvHouseFloors = null;
    target.mTvHousePermissionType = null;
    target.mTvHouseLadderDoors = null;
    target.mTvHouseType = null;
    target.mTvBuildingYears = null;
    target.mTvHouseIntroduce = null;
    target.mIbtnHouseInfoEdit = null;
    target.mIbtnHouseDescribeEdit = null;
    target.mTvTrackTime = null;
    target.mBtnHouseDescribe = null;
    target.mLlPhone = null;

    // Listeners are cleared through the stored views because the fragment's own fields for these
    // buttons were nulled just above.
    mInfoEditButtonView.setOnClickListener(null);
    mInfoEditButtonView = null;
    mDescribeEditButtonView.setOnClickListener(null);
    mDescribeEditButtonView = null;
    mDescribeButtonView.setOnClickListener(null);
    mDescribeButtonView = null;
  }
}
