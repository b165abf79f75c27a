/*
 * Fills a building detail fragment's fields with the views of its info section: a container for
 * extra details, PlaceholderTextView fields for the building figures, the intro text, the
 * look-more label and the expand icon. A tap on the look-more row calls the fragment's
 * isShowAllBuildingInfo. This object holds only that row's view itself, so unbind can remove its
 * listener after nulling the fragment's fields. Unbind throws if it is run a second time.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

public class BuildingDetailInfoFragment_ViewBinding implements Unbinder {
  private BuildingDetailInfoFragment target;

  /**
   * The look-more row has no field in the fragment, so this is the only reference through which
   * unbind can reach it.
   */
  private View linLookMoreView;

  @UiThread
  public BuildingDetailInfoFragment_ViewBinding(final BuildingDetailInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // Typed as ViewGroup, so any layout container with this id binds.
    target.mLayoutBuildingMoreInfo = Utils.findRequiredViewAsType(source, R.id.layout_building_more_info, "field 'mLayoutBuildingMoreInfo'", ViewGroup.class);
    // Each lookup throws if its id is missing or its view is not a PlaceholderTextView, so the
    // layout must supply all ten of these figure views.
    target.mTvBuildType = Utils.findRequiredViewAsType(source, R.id.tv_build_type, "field 'mTvBuildType'", PlaceholderTextView.class);
    target.mTvBuildingGreeningRate = Utils.findRequiredViewAsType(source, R.id.tv_building_greening_rate, "field 'mTvBuildingGreeningRate'", PlaceholderTextView.class);
    target.mTvBuildingTotalFamily = Utils.findRequiredViewAsType(source, R.id.tv_building_total_family, "field 'mTvBuildingTotalFamily'", PlaceholderTextView.class);
    target.mTvBuildingPlotRatio = Utils.findRequiredViewAsType(source, R.id.tv_building_plot_ratio, "field 'mTvBuildingPlotRatio'", PlaceholderTextView.class);
    target.mTvBuildingCompletionTime = Utils.findRequiredViewAsType(source, R.id.tv_building_completion_time, "field 'mTvBuildingCompletionTime'", PlaceholderTextView.class);
    target.mTvBuildingPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_building_property_fee, "field 'mTvBuildingPropertyFee'", PlaceholderTextView.class);
    target.mTvBuildingParkingSpace = Utils.findRequiredViewAsType(source, R.id.tv_building_parking_space, "field 'mTvBuildingParkingSpace'", PlaceholderTextView.class);
    target.mTvBuildingTotalArea = Utils.findRequiredViewAsType(source, R.id.tv_building_total_area, "field 'mTvBuildingTotalArea'", PlaceholderTextView.class);
    target.mTvBuildingDevelopers = Utils.findRequiredViewAsType(source, R.id.tv_building_developers, "field 'mTvBuildingDevelopers'", PlaceholderTextView.class);
    target.mTvBuildingPropertyCompany = Utils.findRequiredViewAsType(source, R.id.tv_building_property_company, "field 'mTvBuildingPropertyCompany'", PlaceholderTextView.class);
    target.mTvBuildingIntro = Utils.findRequiredViewAsType(source, R.id.tv_building_intro, "field 'mTvBuildingIntro'", TextView.class);
    target.mTvLookMore = Utils.findRequiredViewAsType(source, R.id.tv_look_more, "field 'mTvLookMore'", TextView.class);
    target.mImgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'mImgExpand'", ImageView.class);
    // The description mentions only the method, because this row is not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.lin_look_more, "method 'isShowAllBuildingInfo'");
    linLookMoreView = view;
    // The listener is debounced, so rapid repeated taps on the row do not call
    // isShowAllBuildingInfo several times at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.isShowAllBuildingInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared before the rest of the work, so a second unbind
    // finds null and throws.
    BuildingDetailInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBuildingMoreInfo = null;
    target.mTvBuildType = null;
    target.mTvBuildingGreeningRate = null;
    target.mTvBuildingTotalFamily = null;
    target.mTvBuildingPlotRatio = null;
    target.mTvBuildingCompletionTime = null;
    target.mTvBuildingPropertyFee = null;
    target.mTvBuildingParkingSpace = null;
    target.mTvBuildingTotalArea = null;
    target.mTvBuildingDevelopers = null;
    target.mTvBuildingPropertyCompany = null;
    target.mTvBuildingIntro = null;
    target.mTvLookMore = null;
    target.mImgExpand = null;

    // Detaching the listener ends the row's hold on the fragment captured by the listener.
    linLookMoreView.setOnClickListener(null);
    linLookMoreView = null;
  }
}
