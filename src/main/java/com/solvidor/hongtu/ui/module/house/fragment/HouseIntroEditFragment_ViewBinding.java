/*
 * Binds HouseIntroEditFragment's views from a given root view into the fragment's fields and
 * routes user input to its methods. Text changes in the title field go to textChange. Clicks on
 * the lease price unit, rent type and save button go to selectPieceUnit, selectRentType and
 * saveData. The listener objects and the views they sit on are kept here so unbind can detach
 * exactly those, after it clears every fragment field it set. The binding should be constructed
 * once with the fragment's layout root and unbound once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * Offers only the two-argument constructor, so the caller must pass a root view whose tree holds
 * every id below.
 */
public class HouseIntroEditFragment_ViewBinding implements Unbinder {
  private HouseIntroEditFragment target;

  private View editHouseTitleView;

  /**
   * Kept because removeTextChangedListener matches by instance, so a new watcher could not remove
   * this one.
   */
  private TextWatcher editHouseTitleTextWatcher;

  private View tvHouseLeasePriceUnitView;

  private View tvRentTypeView;

  private View btnSaveView;

  @UiThread
  public HouseIntroEditFragment_ViewBinding(final HouseIntroEditFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_house_title, "field 'mEditHouseTitle' and method 'textChange'");
    target.mEditHouseTitle = Utils.castView(view, R.id.edit_house_title, "field 'mEditHouseTitle'", EditText.class);
    editHouseTitleView = view;
    // Only onTextChanged forwards anything: it passes the current text to textChange on each
    // change and ignores the position and count arguments. The before and after callbacks do
    // nothing. Because the watcher stays attached, text set by the fragment itself also triggers
    // textChange, not just typing.
    editHouseTitleTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editHouseTitleTextWatcher);
    // From here, plain fields are found by id and cast to their declared type, with no listener.
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    target.mRelaHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_sale_price, "field 'mRelaHouseSalePrice'", RelativeLayout.class);
    target.mEditHouseSalePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_sale_price, "field 'mEditHouseSalePrice'", EditText.class);
    target.mRelaHouseLeasePrice = Utils.findRequiredViewAsType(source, R.id.rela_house_lease_price, "field 'mRelaHouseLeasePrice'", RelativeLayout.class);
    target.mEditHouseLeasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_lease_price, "field 'mEditHouseLeasePrice'", EditText.class);
    // Clicking the unit text calls selectPieceUnit, debounced so a fast double tap calls it once.
    view = Utils.findRequiredView(source, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit' and method 'selectPieceUnit'");
    target.mTvHouseLeasePriceUnit = Utils.castView(view, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit'", TextView.class);
    tvHouseLeasePriceUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPieceUnit();
      }
    });
    target.mRelaHouseType = Utils.findRequiredViewAsType(source, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
    target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
    target.mEditHouseHall = Utils.findRequiredViewAsType(source, R.id.edit_house_hall, "field 'mEditHouseHall'", UnitEditText.class);
    target.mEditHouseBalcony = Utils.findRequiredViewAsType(source, R.id.edit_house_balcony, "field 'mEditHouseBalcony'", UnitEditText.class);
    target.mEditHouseToilet = Utils.findRequiredViewAsType(source, R.id.edit_house_toilet, "field 'mEditHouseToilet'", UnitEditText.class);
    target.mEditHouseAcreage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage, "field 'mEditHouseAcreage'", EditText.class);
    // Bound as a RecyclerView only; this binding sets neither an adapter nor a layout manager.
    target.mRecyclerHouseTags = Utils.findRequiredViewAsType(source, R.id.recycler_house_edit_tags, "field 'mRecyclerHouseTags'", RecyclerView.class);
    target.rlRentType = Utils.findRequiredViewAsType(source, R.id.rl_house_rent_type, "field 'rlRentType'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_house_together_rent_type, "field 'tvRentType' and method 'selectRentType'");
    target.tvRentType = Utils.castView(view, R.id.tv_house_together_rent_type, "field 'tvRentType'", TextView.class);
    tvRentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRentType();
      }
    });
    target.mEditeHouseAcreageInnerarea = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_innerarea, "field 'mEditeHouseAcreageInnerarea'", EditText.class);
    target.mEditHouseAcreageGarage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_garage, "field 'mEditHouseAcreageGarage'", EditText.class);
    target.mEditHouseAcreageLoft = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage_loft, "field 'mEditHouseAcreageLoft'", EditText.class);
    // The save button fills no fragment field, so only the method appears in the description, and
    // this class alone keeps a field for the view.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'saveData'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveData();
      }
    });
  }

  /**
   * Clears the fragment fields first, then detaches the watcher and the click listeners. A second
   * call throws IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    HouseIntroEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that reads these fields gets null, so it must not use them once
    // unbind has run.
    target.mEditHouseTitle = null;
    target.mTvIndicator = null;
    target.mRelaHouseSalePrice = null;
    target.mEditHouseSalePrice = null;
    target.mRelaHouseLeasePrice = null;
    target.mEditHouseLeasePrice = null;
    target.mTvHouseLeasePriceUnit = null;
    target.mRelaHouseType = null;
    target.mEditHouseRoom = null;
    target.mEditHouseHall = null;
    target.mEditHouseBalcony = null;
    target.mEditHouseToilet = null;
    target.mEditHouseAcreage = null;
    target.mRecyclerHouseTags = null;
    target.rlRentType = null;
    target.tvRentType = null;
    target.mEditeHouseAcreageInnerarea = null;
    target.mEditHouseAcreageGarage = null;
    target.mEditHouseAcreageLoft = null;

    ((TextView) editHouseTitleView).removeTextChangedListener(editHouseTitleTextWatcher);
    // The watcher was removed from the title field just before this, so both references can be
    // dropped without leaving it attached.
    editHouseTitleTextWatcher = null;
    editHouseTitleView = null;
    // Removing the click listeners drops the anonymous objects that captured the fragment.
    tvHouseLeasePriceUnitView.setOnClickListener(null);
    tvHouseLeasePriceUnitView = null;
    tvRentTypeView.setOnClickListener(null);
    tvRentTypeView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
