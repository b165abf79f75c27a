/*
 * Binds the house cooperation detail fragment to its layout. It stores the text views for
 * building, house, track time and price details, plus the introduce container, in the fragment's
 * fields. The describe button becomes both a field and a debounced click that calls
 * showHouseDescribe. unbind nulls every stored field and detaches that click listener. The
 * constructor must run on the UI thread after the layout exists, and unbind may run once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseCooperationDetailInformationFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. The null check in unbind depends on this field.
   */
  private HouseCooperationDetailInformationFragment target;

  /**
   * Kept only so that unbind can remove the describe button's listener.
   */
  private View view2131296662;

  @UiThread
  public HouseCooperationDetailInformationFragment_ViewBinding(final HouseCooperationDetailInformationFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the field description, when the id is
    // missing or the view is not a TextView.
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
    target.mTvTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_track_time, "field 'mTvTrackTime'", TextView.class);
    target.mTvLabelTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_label_track_time, "field 'mTvLabelTrackTime'", TextView.class);
    // The button is fetched once. castView checks that it is a Button for the field, and the same
    // view gets the click listener.
    view = Utils.findRequiredView(source, R.id.btn_house_describe, "field 'mBtnHouseDescribe' and method 'showHouseDescribe'");
    target.mBtnHouseDescribe = Utils.castView(view, R.id.btn_house_describe, "field 'mBtnHouseDescribe'", Button.class);
    view2131296662 = view;
    // Debouncing means a quick double tap on the describe button calls showHouseDescribe once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.showHouseDescribe();
      }
    });
    // These price and introduce views are bound after the button, but like the others they are
    // plain fields with no listeners.
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mPriceCn = Utils.findRequiredViewAsType(source, R.id.tv_price_cn, "field 'mPriceCn'", TextView.class);
    target.mLayoutHouseIntroduce = Utils.findRequiredViewAsType(source, R.id.layout_house_introduce, "field 'mLayoutHouseIntroduce'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is kept so that target can be nulled first, and then a second unbind throws
    // here.
    HouseCooperationDetailInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to views that are being discarded.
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
    target.mTvTrackTime = null;
    target.mTvLabelTrackTime = null;
    target.mBtnHouseDescribe = null;
    target.mTvPrice = null;
    target.mPriceCn = null;
    target.mLayoutHouseIntroduce = null;

    // The anonymous listener captures the fragment, so detaching it keeps the button from holding
    // the fragment after unbind.
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
  }
}
