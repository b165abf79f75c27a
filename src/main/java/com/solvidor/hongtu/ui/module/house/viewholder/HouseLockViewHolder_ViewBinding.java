/*
 * Attaches ten views to a HouseLockViewHolder's fields and releases them again on unbind: seven
 * UnitEditText fields, one plain EditText and two TextViews. The holder may only use these fields
 * between construction and unbind; after unbind each is null.
 */
package com.solvidor.hongtu.ui.module.house.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class HouseLockViewHolder_ViewBinding implements Unbinder {
  private HouseLockViewHolder target;

  @UiThread
  public HouseLockViewHolder_ViewBinding(HouseLockViewHolder target, View source) {
    this.target = target;

    // Seven fields are typed as UnitEditText, so the layout must declare that widget class at
    // these ids. A plain EditText at one of them would fail the type check.
    target.mEditHouseCurrentFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floor, "field 'mEditHouseCurrentFloor'", UnitEditText.class);
    target.mEditHouseCurrentFloors = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floors, "field 'mEditHouseCurrentFloors'", UnitEditText.class);
    target.mEditHouseLadder = Utils.findRequiredViewAsType(source, R.id.edit_house_ladder, "field 'mEditHouseLadder'", UnitEditText.class);
    target.mEditHouseFamily = Utils.findRequiredViewAsType(source, R.id.edit_house_family, "field 'mEditHouseFamily'", UnitEditText.class);
    target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
    target.mEditHouseHall = Utils.findRequiredViewAsType(source, R.id.edit_house_hall, "field 'mEditHouseHall'", UnitEditText.class);
    target.mEditHouseToilet = Utils.findRequiredViewAsType(source, R.id.edit_house_toilet, "field 'mEditHouseToilet'", UnitEditText.class);
    // The acreage field, by contrast, accepts any EditText.
    target.mEditHouseAcreage = Utils.findRequiredViewAsType(source, R.id.edit_house_acreage, "field 'mEditHouseAcreage'", EditText.class);
    // The field name differs from its id, btn_select_house_orientation. Only the id must match the
    // layout, and the view only needs to be a TextView or a subclass of it.
    target.mSelectHouseOrientation = Utils.findRequiredViewAsType(source, R.id.btn_select_house_orientation, "field 'mSelectHouseOrientation'", TextView.class);
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws if the bindings were already cleared, so the holder's owner must call unbind exactly
    // once per binding.
    HouseLockViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditHouseCurrentFloor = null;
    target.mEditHouseCurrentFloors = null;
    target.mEditHouseLadder = null;
    target.mEditHouseFamily = null;
    target.mEditHouseRoom = null;
    target.mEditHouseHall = null;
    target.mEditHouseToilet = null;
    target.mEditHouseAcreage = null;
    target.mSelectHouseOrientation = null;
    target.mTvTotalMoney = null;
  }
}
