/*
 * Connects a HouseRegistrationFragment to the views of its layout and routes taps and focus
 * changes on those views to fragment methods. The constructor takes a root view, finds each
 * required view by its ID, stores it in a fragment field, and attaches click or focus listeners
 * where the fragment has a handler. Each view that gets a listener is also kept in a field of this
 * object. Calling unbind then nulls the fragment's view fields, detaches those listeners and drops
 * the kept views. The constructor runs once, and unbind may run only once after it.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and release every
 * binding with one unbind call.
 */
public class HouseRegistrationFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, where a null value marks the bindings as
   * already cleared.
   */
  private HouseRegistrationFragment target;

  /**
   * This and each View field below keep one view that received a listener, so unbind can detach
   * that listener. Views bound only to a fragment field are not kept here, because they have
   * nothing to detach.
   */
  private View view2131300143;

  private View view2131297259;

  private View view2131301655;

  private View view2131297225;

  private View view2131297274;

  private View view2131297238;

  private View view2131297254;

  private View view2131297209;

  private View view2131297210;

  private View view2131297255;

  private View view2131301632;

  private View view2131302247;

  private View view2131300142;

  private View view2131301652;

  private View view2131301681;

  private View view2131296692;

  /**
   * Must run on the main thread. source must contain every ID looked up below. findRequiredView
   * and findRequiredViewAsType throw if a view is missing or has the wrong type, so a layout
   * without any of these IDs fails here rather than later in the fragment.
   */
  @UiThread
  public HouseRegistrationFragment_ViewBinding(final HouseRegistrationFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a fragment field and a listener. The raw View is found
    // first, cast for the field, and then kept for unbind.
    View view;
    // Finds the view and casts it in one step. The quoted string only names the field in the
    // exception message if the lookup or the cast fails.
    target.mTvBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_building_name, "field 'mTvBuildingName'", TextView.class);
    // Uses a two-step lookup because the uncast view is also needed to attach the listener and to
    // store it in view2131300143. The description names both the field and the method so a failure
    // points to either binding.
    view = Utils.findRequiredView(source, R.id.rela_select_building_type, "field 'mRelaSelectBuildingType' and method 'selectBuildingType'");
    target.mRelaSelectBuildingType = Utils.castView(view, R.id.rela_select_building_type, "field 'mRelaSelectBuildingType'", RelativeLayout.class);
    view2131300143 = view;
    // ButterKnife's debouncing listener drops another click from any debounced view until the main
    // thread runs its posted re-enable. A fast double tap therefore calls selectBuildingType once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBuildingType();
      }
    });
    target.mTvBuildingType = Utils.findRequiredViewAsType(source, R.id.tv_building_type, "field 'mTvBuildingType'", TextView.class);
    target.mTvHouseOwnerNameOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_owner_name_optional, "field 'mTvHouseOwnerNameOptional'", TextView.class);
    target.mTvHouseOwnerPhoneOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_owner_phone_optional, "field 'mTvHouseOwnerPhoneOptional'", TextView.class);
    target.mEditHouseOwnerName = Utils.findRequiredViewAsType(source, R.id.edit_house_owner_name, "field 'mEditHouseOwnerName'", EditText.class);
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.edit_house_owner_phone, "field 'mEditHouseOwnerPhone' and method 'verifyPhoneNumberRepeat'");
    target.mEditHouseOwnerPhone = Utils.castView(view, R.id.edit_house_owner_phone, "field 'mEditHouseOwnerPhone'", EditText.class);
    view2131297259 = view;
    // Focus listeners are not debounced and fire both when the field gains focus and when it loses
    // it. p1 is the hasFocus flag, so verifyPhoneNumberRepeat receives true on entry and false on
    // exit and must tell the two apart itself.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.verifyPhoneNumberRepeat(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_owner_phone_type, "field 'mTvHouseOwnerPhoneType' and method 'selectOwnerPhoneType'");
    target.mTvHouseOwnerPhoneType = Utils.castView(view, R.id.tv_house_owner_phone_type, "field 'mTvHouseOwnerPhoneType'", TextView.class);
    view2131301655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOwnerPhoneType();
      }
    });
    target.mRelaHouseLocation = Utils.findRequiredViewAsType(source, R.id.rela_house_location, "field 'mRelaHouseLocation'", RelativeLayout.class);
    target.mTvHouseLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_location_optional, "field 'mTvHouseLocationOptional'", TextView.class);
    // The block, unit, floor and number fields all route taps to one handler,
    // onSelectHouseLocation. Each passes the tapped view p0, so the handler can tell which of them
    // was touched.
    view = Utils.findRequiredView(source, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock' and method 'onSelectHouseLocation'");
    target.mEditHouseBuildingBlock = Utils.castView(view, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock'", UnitEditText.class);
    view2131297225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_house_unit, "field 'mEditHouseUnit' and method 'onSelectHouseLocation'");
    target.mEditHouseUnit = Utils.castView(view, R.id.edit_house_unit, "field 'mEditHouseUnit'", UnitEditText.class);
    view2131297274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_house_floor, "field 'mEditHouseFloor' and method 'onSelectHouseLocation'");
    target.mEditHouseFloor = Utils.castView(view, R.id.edit_house_floor, "field 'mEditHouseFloor'", UnitEditText.class);
    view2131297238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    // The house number field gets both a click listener and a focus listener on the same view.
    // Both listeners are removed from view2131297254 in unbind.
    view = Utils.findRequiredView(source, R.id.edit_house_number, "field 'mEditHouseNumber', method 'onSelectHouseLocation', and method 'verifyHouseLocationRepeat'");
    target.mEditHouseNumber = Utils.castView(view, R.id.edit_house_number, "field 'mEditHouseNumber'", UnitEditText.class);
    view2131297254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    // verifyHouseLocationRepeat receives the hasFocus flag on every focus change of the house
    // number field, not only when the field loses focus.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.verifyHouseLocationRepeat(p1);
      }
    });
    target.mRelaFoldSpellVilla = Utils.findRequiredViewAsType(source, R.id.rela_fold_spell_villa, "field 'mRelaFoldSpellVilla'", RelativeLayout.class);
    target.mTvFoldSpellVillaLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_fold_spell_villa_location_optional, "field 'mTvFoldSpellVillaLocationOptional'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_fold_spell_villa_number, "field 'mEditFoldSpellVillaNumber' and method 'onSelectHouseLocation'");
    target.mEditFoldSpellVillaNumber = Utils.castView(view, R.id.edit_fold_spell_villa_number, "field 'mEditFoldSpellVillaNumber'", UnitEditText.class);
    view2131297209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    // The villa room field, like the house number field, takes a tap routed to
    // onSelectHouseLocation and a focus change routed to verifySpellVillaRoom. Both listeners are
    // attached to the one view stored in view2131297210.
    view = Utils.findRequiredView(source, R.id.edit_fold_spell_villa_room, "field 'mEditFoldSpellVillaRoom', method 'onSelectHouseLocation', and method 'verifySpellVillaRoom'");
    target.mEditFoldSpellVillaRoom = Utils.castView(view, R.id.edit_fold_spell_villa_room, "field 'mEditFoldSpellVillaRoom'", UnitEditText.class);
    view2131297210 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectHouseLocation(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.verifySpellVillaRoom(p1);
      }
    });
    target.mRelaHouaseAddress = Utils.findRequiredViewAsType(source, R.id.rela_house_address, "field 'mRelaHouaseAddress'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view type with this ID is accepted.
    target.mViewAddressSplit = Utils.findRequiredView(source, R.id.view_address_split, "field 'mViewAddressSplit'");
    target.mTvHouseNumberForAddressOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_number_for_address_optional, "field 'mTvHouseNumberForAddressOptional'", TextView.class);
    target.mEditHouseAddress = Utils.findRequiredViewAsType(source, R.id.edit_house_address, "field 'mEditHouseAddress'", EditText.class);
    // The address house number field has only a focus listener and no click listener, so unbind
    // clears only its focus listener.
    view = Utils.findRequiredView(source, R.id.edit_house_number_for_address, "field 'mEditHouseNumberForAddress' and method 'verifyHouseAddressRepeat'");
    target.mEditHouseNumberForAddress = Utils.castView(view, R.id.edit_house_number_for_address, "field 'mEditHouseNumberForAddress'", EditText.class);
    view2131297255 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.verifyHouseAddressRepeat(p1);
      }
    });
    target.mRelaHouseFloorInfo = Utils.findRequiredViewAsType(source, R.id.rela_house_floor_info, "field 'mRelaHouseFloorInfo'", RelativeLayout.class);
    target.mTvHouseCurrentFloorOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_current_floor_optional, "field 'mTvHouseCurrentFloorOptional'", TextView.class);
    target.mEditHouseCurrentFloors = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floors, "field 'mEditHouseCurrentFloors'", UnitEditText.class);
    target.mViewSplitFloor = Utils.findRequiredView(source, R.id.view_split_floor, "field 'mViewSplitFloor'");
    target.mEditHouseCurrentFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floor, "field 'mEditHouseCurrentFloor'", UnitEditText.class);
    target.mRelaHouseLadderFamily = Utils.findRequiredViewAsType(source, R.id.rela_house_ladder_family, "field 'mRelaHouseLadderFamily'", RelativeLayout.class);
    target.mEditHouseLadder = Utils.findRequiredViewAsType(source, R.id.edit_house_ladder, "field 'mEditHouseLadder'", UnitEditText.class);
    target.mEditHouseFamily = Utils.findRequiredViewAsType(source, R.id.edit_house_family, "field 'mEditHouseFamily'", UnitEditText.class);
    target.mRelaHouseType = Utils.findRequiredViewAsType(source, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
    target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
    target.mEditHouseHall = Utils.findRequiredViewAsType(source, R.id.edit_house_hall, "field 'mEditHouseHall'", UnitEditText.class);
    target.mEditHouseBalcony = Utils.findRequiredViewAsType(source, R.id.edit_house_balcony, "field 'mEditHouseBalcony'", UnitEditText.class);
    target.mEditHouseToilet = Utils.findRequiredViewAsType(source, R.id.edit_house_toilet, "field 'mEditHouseToilet'", UnitEditText.class);
    target.mEditHouseAcreage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage, "field 'mEditHouseAcreage'", EditText.class);
    target.mRelaHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_sale_price, "field 'mRelaHouseSalePrice'", RelativeLayout.class);
    target.mRelaHousePurchasePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_purchase_price, "field 'mRelaHousePurchasePrice'", RelativeLayout.class);
    target.mEditHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_sale_price, "field 'mEditHouseSalePrice'", EditText.class);
    // The field mEditHousePurchasePrice is bound to the ID edit_house_sale_purchase_price. A
    // layout change must keep that exact ID.
    target.mEditHousePurchasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_sale_purchase_price, "field 'mEditHousePurchasePrice'", EditText.class);
    target.mRlLeaseLayout = Utils.findRequiredViewAsType(source, R.id.rl_house_lease_price, "field 'mRlLeaseLayout'", RelativeLayout.class);
    target.mLinearLeaseLayout = Utils.findRequiredViewAsType(source, R.id.linear_lease_layout, "field 'mLinearLeaseLayout'", LinearLayout.class);
    target.mEditHouseLeasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_lease_price, "field 'mEditHouseLeasePrice'", EditText.class);
    // Taps on the lease price unit label call selectLeasePriceUnit with no argument, since only
    // one view routes to that handler.
    view = Utils.findRequiredView(source, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit' and method 'selectLeasePriceUnit'");
    target.mTvHouseLeasePriceUnit = Utils.castView(view, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit'", TextView.class);
    view2131301632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLeasePriceUnit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'mTvHousePayType' and method 'selectLeasePayType'");
    target.mTvHousePayType = Utils.castView(view, R.id.tv_pay_type, "field 'mTvHousePayType'", TextView.class);
    view2131302247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectLeasePayType();
      }
    });
    target.mEditHouseDeposit = Utils.findRequiredViewAsType(source, R.id.edit_house_deposit, "field 'mEditHouseDeposit'", EditText.class);
    target.mTvBasePriceOptional = Utils.findRequiredViewAsType(source, R.id.tv_base_price_optional, "field 'mTvBasePriceOptional'", TextView.class);
    target.mEditHouseBasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_base_price, "field 'mEditHouseBasePrice'", EditText.class);
    target.mTvLabelHouseEditBasePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_label_house_edit_base_price_unit, "field 'mTvLabelHouseEditBasePriceUnit'", TextView.class);
    // Binds the NestedScrollView from the support library that wraps the form.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // Taps on the building-name row call selectBuilding. The field name mRelaSelectBuildingNmae
    // must match the fragment's field exactly, because the binding assigns it directly.
    view = Utils.findRequiredView(source, R.id.rela_select_building_name, "field 'mRelaSelectBuildingNmae' and method 'selectBuilding'");
    target.mRelaSelectBuildingNmae = Utils.castView(view, R.id.rela_select_building_name, "field 'mRelaSelectBuildingNmae'", RelativeLayout.class);
    view2131300142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBuilding();
      }
    });
    target.mEditHouseOwnerCertificate = Utils.findRequiredViewAsType(source, R.id.edit_house_owner_certificate, "field 'mEditHouseOwnerCertificate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_house_owner_certificate_type, "field 'mTvHouseOwnerCertificateType' and method 'selectOwnerCertificateType'");
    target.mTvHouseOwnerCertificateType = Utils.castView(view, R.id.tv_house_owner_certificate_type, "field 'mTvHouseOwnerCertificateType'", TextView.class);
    view2131301652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOwnerCertificateType();
      }
    });
    target.rlRentType = Utils.findRequiredViewAsType(source, R.id.rl_house_rent_type, "field 'rlRentType'", RelativeLayout.class);
    // The field tvLeaseType is bound to tv_house_together_rent_type, and taps on it call
    // selectRentType.
    view = Utils.findRequiredView(source, R.id.tv_house_together_rent_type, "field 'tvLeaseType' and method 'selectRentType'");
    target.tvLeaseType = Utils.castView(view, R.id.tv_house_together_rent_type, "field 'tvLeaseType'", TextView.class);
    view2131301681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRentType();
      }
    });
    target.mEditeHouseAcreageInnerarea = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_innerarea, "field 'mEditeHouseAcreageInnerarea'", EditText.class);
    target.mEditHouseAcreageGarage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_garage, "field 'mEditHouseAcreageGarage'", EditText.class);
    target.mEditHouseAcreageLoft = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_loft, "field 'mEditHouseAcreageLoft'", EditText.class);
    // The next button has no fragment field, only a handler. The view is looked up and kept solely
    // so its click listener can be attached here and removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced like the other clicks, so a quick double tap on next calls next once.
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseRegistrationFragment target = this.target;
    // A second call finds target already null and throws. Callers must invoke unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the guard above holds even if a later step throws partway
    // through.
    this.target = null;

    // After these assignments every bound fragment field is null. Fragment code that reads any of
    // them after unbind gets null instead of a stale view.
    target.mTvBuildingName = null;
    target.mRelaSelectBuildingType = null;
    target.mTvBuildingType = null;
    target.mTvHouseOwnerNameOptional = null;
    target.mTvHouseOwnerPhoneOptional = null;
    target.mEditHouseOwnerName = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mEditHouseOwnerPhone = null;
    target.mTvHouseOwnerPhoneType = null;
    target.mRelaHouseLocation = null;
    target.mTvHouseLocationOptional = null;
    target.mEditHouseBuildingBlock = null;
    target.mEditHouseUnit = null;
    target.mEditHouseFloor = null;
    target.mEditHouseNumber = null;
    target.mRelaFoldSpellVilla = null;
    target.mTvFoldSpellVillaLocationOptional = null;
    target.mEditFoldSpellVillaNumber = null;
    target.mEditFoldSpellVillaRoom = null;
    target.mRelaHouaseAddress = null;
    target.mViewAddressSplit = null;
    target.mTvHouseNumberForAddressOptional = null;
    target.mEditHouseAddress = null;
    target.mEditHouseNumberForAddress = null;
    target.mRelaHouseFloorInfo = null;
    target.mTvHouseCurrentFloorOptional = null;
    target.mEditHouseCurrentFloors = null;
    target.mViewSplitFloor = null;
    target.mEditHouseCurrentFloor = null;
    target.mRelaHouseLadderFamily = null;
    target.mEditHouseLadder = null;
    target.mEditHouseFamily = null;
    target.mRelaHouseType = null;
    target.mEditHouseRoom = null;
    target.mEditHouseHall = null;
    target.mEditHouseBalcony = null;
    target.mEditHouseToilet = null;
    target.mEditHouseAcreage = null;
    target.mRelaHouseSalePrice = null;
    target.mRelaHousePurchasePrice = null;
    target.mEditHouseSalePrice = null;
    target.mEditHousePurchasePrice = null;
    target.mRlLeaseLayout = null;
    target.mLinearLeaseLayout = null;
    target.mEditHouseLeasePrice = null;
    target.mTvHouseLeasePriceUnit = null;
    target.mTvHousePayType = null;
    target.mEditHouseDeposit = null;
    target.mTvBasePriceOptional = null;
    target.mEditHouseBasePrice = null;
    target.mTvLabelHouseEditBasePriceUnit = null;
    target.scrollView = null;
    target.mRelaSelectBuildingNmae = null;
    target.mEditHouseOwnerCertificate = null;
    target.mTvHouseOwnerCertificateType = null;
    target.rlRentType = null;
    target.tvLeaseType = null;
    target.mEditeHouseAcreageInnerarea = null;
    target.mEditHouseAcreageGarage = null;
    target.mEditHouseAcreageLoft = null;

    // Each anonymous listener captured the final target parameter. Removing the listeners stops
    // these views from keeping the fragment reachable and from calling its methods after unbind.
    view2131300143.setOnClickListener(null);
    view2131300143 = null;
    view2131297259.setOnFocusChangeListener(null);
    view2131297259 = null;
    view2131301655.setOnClickListener(null);
    view2131301655 = null;
    view2131297225.setOnClickListener(null);
    view2131297225 = null;
    view2131297274.setOnClickListener(null);
    view2131297274 = null;
    view2131297238.setOnClickListener(null);
    view2131297238 = null;
    // Views given two listeners, the house number and the villa room fields, have both listeners
    // removed before their field is dropped.
    view2131297254.setOnClickListener(null);
    view2131297254.setOnFocusChangeListener(null);
    view2131297254 = null;
    view2131297209.setOnClickListener(null);
    view2131297209 = null;
    view2131297210.setOnClickListener(null);
    view2131297210.setOnFocusChangeListener(null);
    view2131297210 = null;
    // The address house number view carries only a focus listener, so only that listener is
    // cleared here.
    view2131297255.setOnFocusChangeListener(null);
    view2131297255 = null;
    view2131301632.setOnClickListener(null);
    view2131301632 = null;
    view2131302247.setOnClickListener(null);
    view2131302247 = null;
    view2131300142.setOnClickListener(null);
    view2131300142 = null;
    view2131301652.setOnClickListener(null);
    view2131301652 = null;
    view2131301681.setOnClickListener(null);
    view2131301681 = null;
    // The next button is released last. It has no fragment field to null, only this kept view.
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
  }
}
