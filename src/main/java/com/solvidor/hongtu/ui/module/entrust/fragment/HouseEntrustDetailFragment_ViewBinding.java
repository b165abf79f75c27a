/*
 * Binds HouseEntrustDetailFragment's house summary views and four ViewStub placeholders to the
 * layout. It also makes the rela_house_info container call the fragment's onClick through a
 * debounced listener. The stubs are stored as stubs, and whatever they inflate into is not bound
 * here. unbind nulls all eleven fields, detaches the one listener and throws if run twice.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseEntrustDetailFragment_ViewBinding implements Unbinder {
  private HouseEntrustDetailFragment target;

  private View relaHouseInfoView;

  @UiThread
  public HouseEntrustDetailFragment_ViewBinding(final HouseEntrustDetailFragment target,
      View source) {
    this.target = target;

    target.mImageHousePhoto = Utils.findRequiredViewAsType(source, R.id.image_house_photo, "field 'mImageHousePhoto'", ImageView.class);
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    // The field is spelled mTvHouseUeageType while the id is tv_house_useage_type; both are used
    // as they stand.
    target.mTvHouseUeageType = Utils.findRequiredViewAsType(source, R.id.tv_house_useage_type, "field 'mTvHouseUeageType'", TextView.class);
    target.mTvHouseAcreageFloor = Utils.findRequiredViewAsType(source, R.id.tv_house_acreage_floor, "field 'mTvHouseAcreageFloor'", TextView.class);
    target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    target.mTvHousePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_price_unit, "field 'mTvHousePriceUnit'", TextView.class);
    target.mImageHouseStatusTag = Utils.findRequiredViewAsType(source, R.id.image_house_status_tag, "field 'mImageHouseStatusTag'", ImageView.class);
    // Inflating a ViewStub replaces it in its parent, and a second inflate throws, so after
    // inflation these fields still point at the detached stub rather than the inflated view.
    target.stubApplyLookHouse = Utils.findRequiredViewAsType(source, R.id.stub_apply_look_house, "field 'stubApplyLookHouse'", ViewStub.class);
    target.stubAwaitConsent = Utils.findRequiredViewAsType(source, R.id.stub_await_consent, "field 'stubAwaitConsent'", ViewStub.class);
    target.stubConsentLookHouse = Utils.findRequiredViewAsType(source, R.id.stub_consent_look_house, "field 'stubConsentLookHouse'", ViewStub.class);
    target.stubShiftHouse = Utils.findRequiredViewAsType(source, R.id.stub_shift_house, "field 'stubShiftHouse'", ViewStub.class);
    View view;
    // Only the click is bound for rela_house_info; no field receives this view.
    view = Utils.findRequiredView(source, R.id.rela_house_info, "method 'onClick'");
    relaHouseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onClick takes no argument, so the fragment learns nothing about which view was tapped
        // from the call itself.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseEntrustDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second call fails at the guard above.
    this.target = null;

    target.mImageHousePhoto = null;
    target.mTvHouseTitle = null;
    target.mTvHouseUeageType = null;
    target.mTvHouseAcreageFloor = null;
    target.mTvHousePrice = null;
    target.mTvHousePriceUnit = null;
    target.mImageHouseStatusTag = null;
    target.stubApplyLookHouse = null;
    target.stubAwaitConsent = null;
    target.stubConsentLookHouse = null;
    target.stubShiftHouse = null;

    // Detaching the listener releases the view's reference to the fragment, which is held through
    // the anonymous class.
    relaHouseInfoView.setOnClickListener(null);
    relaHouseInfoView = null;
  }
}
