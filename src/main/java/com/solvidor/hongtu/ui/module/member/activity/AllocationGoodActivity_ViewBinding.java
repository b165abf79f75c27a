/*
 * Connects AllocationGoodActivity to its form: eleven EditText fields, a CheckBox, a next button
 * and a tips TextView, all looked up by id under a root view and stored straight into the
 * activity's fields. Only the next button gets a click listener, which forwards to clickNext, and
 * its view is also kept privately so unbind can remove that listener. unbind nulls every bound
 * field, then detaches the listener, and fails on a repeat call.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AllocationGoodActivity_ViewBinding implements Unbinder {
  private AllocationGoodActivity target;

  private View view2131296692;

  @UiThread
  public AllocationGoodActivity_ViewBinding(AllocationGoodActivity target) {
    // Lookups run against the decor view, so every listed id must be present in the window's
    // hierarchy when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllocationGoodActivity_ViewBinding(final AllocationGoodActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup stops binding with an exception naming the field if its id is missing
    // or its view has the wrong type, so a layout change that drops any of these views breaks the
    // whole screen.
    target.mEditeHouseAdd = Utils.findRequiredViewAsType(source, R.id.edite_house_add, "field 'mEditeHouseAdd'", EditText.class);
    target.mEditeCustomereAdd = Utils.findRequiredViewAsType(source, R.id.edite_customere_add, "field 'mEditeCustomereAdd'", EditText.class);
    target.mEditeProspect = Utils.findRequiredViewAsType(source, R.id.edite_prospect, "field 'mEditeProspect'", EditText.class);
    target.mEditeTakeLook = Utils.findRequiredViewAsType(source, R.id.edite_take_look, "field 'mEditeTakeLook'", EditText.class);
    target.mEditeKey = Utils.findRequiredViewAsType(source, R.id.edite_key, "field 'mEditeKey'", EditText.class);
    target.mEditeRealHouse = Utils.findRequiredViewAsType(source, R.id.edite_real_house, "field 'mEditeRealHouse'", EditText.class);
    target.mEditeSale = Utils.findRequiredViewAsType(source, R.id.edite_sale, "field 'mEditeSale'", EditText.class);
    target.mEditeRent = Utils.findRequiredViewAsType(source, R.id.edite_rent, "field 'mEditeRent'", EditText.class);
    target.mEditeNewHouse = Utils.findRequiredViewAsType(source, R.id.edite_new_house, "field 'mEditeNewHouse'", EditText.class);
    target.mEditeHousing = Utils.findRequiredViewAsType(source, R.id.edite_housing, "field 'mEditeHousing'", EditText.class);
    target.mEditeStick = Utils.findRequiredViewAsType(source, R.id.edite_stick, "field 'mEditeStick'", EditText.class);
    target.mSwitchExecut = Utils.findRequiredViewAsType(source, R.id.switch_execut, "field 'mSwitchExecut'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'clickNext'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    view2131296692 = view;
    // The anonymous listener captures target, so the button holds a reference to the activity
    // until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNext();
      }
    });
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllocationGoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditeHouseAdd = null;
    target.mEditeCustomereAdd = null;
    target.mEditeProspect = null;
    target.mEditeTakeLook = null;
    target.mEditeKey = null;
    target.mEditeRealHouse = null;
    target.mEditeSale = null;
    target.mEditeRent = null;
    target.mEditeNewHouse = null;
    target.mEditeHousing = null;
    target.mEditeStick = null;
    target.mSwitchExecut = null;
    target.mBtnNext = null;
    target.mTvTips = null;

    // Detaching the listener here removes the button's remaining link to the activity, held
    // through the captured target.
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
  }
}
