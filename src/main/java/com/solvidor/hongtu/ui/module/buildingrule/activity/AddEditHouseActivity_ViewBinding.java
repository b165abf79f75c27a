/*
 * Connects a house add or edit screen's inputs, direction and street texts, role checkbox, save
 * button and close area to the activity's fields, and sends all four clickable views to the one
 * method target.onViewClicked(View). That method receives the clicked view, so it must tell the
 * four apart by its id. Each clickable view is remembered in a private field so unbind can detach
 * its listener after nulling the activity's fields. The one-argument form binds against the
 * window's decor view and needs the content view to be set first.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class AddEditHouseActivity_ViewBinding implements Unbinder {
  private AddEditHouseActivity target;

  /**
   * This and the next three view fields hold the direction text, street text, save button and
   * close area, in that order, and are kept only for detaching listeners.
   */
  private View view2131301598;

  private View view2131302014;

  private View view2131296965;

  private View view2131298483;

  @UiThread
  public AddEditHouseActivity_ViewBinding(AddEditHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEditHouseActivity_ViewBinding(final AddEditHouseActivity target, View source) {
    this.target = target;

    View view;
    target.mEditHouseNum = Utils.findRequiredViewAsType(source, R.id.edit_house_num, "field 'mEditHouseNum'", EditText.class);
    // These four fields take UnitEditText, so the layout must declare that widget type for these
    // ids or the typed lookup throws.
    target.mEditHouseBalcony = Utils.findRequiredViewAsType(source, R.id.edit_house_balcony, "field 'mEditHouseBalcony'", UnitEditText.class);
    target.mEditHouseToilet = Utils.findRequiredViewAsType(source, R.id.edit_house_toilet, "field 'mEditHouseToilet'", UnitEditText.class);
    target.mEditHouseHall = Utils.findRequiredViewAsType(source, R.id.edit_house_hall, "field 'mEditHouseHall'", UnitEditText.class);
    target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
    target.mEditHouseArea = Utils.findRequiredViewAsType(source, R.id.edit_house_area, "field 'mEditHouseArea'", EditText.class);
    target.mEditInHouseArea = Utils.findRequiredViewAsType(source, R.id.edit_in_house_area, "field 'mEditInHouseArea'", EditText.class);
    // A view that is both a field and a click source is fetched once, cast to its field type and
    // then given the listener, so the field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_house_direction, "field 'mTvHouseDirection' and method 'onViewClicked'");
    target.mTvHouseDirection = Utils.castView(view, R.id.tv_house_direction, "field 'mTvHouseDirection'", TextView.class);
    view2131301598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_local_street, "field 'mTvLocalStreet' and method 'onViewClicked'");
    target.mTvLocalStreet = Utils.castView(view, R.id.tv_local_street, "field 'mTvLocalStreet'", TextView.class);
    view2131302014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCbRole = Utils.findRequiredViewAsType(source, R.id.cb_role, "field 'mCbRole'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.cl_save, "field 'mClSave' and method 'onViewClicked'");
    target.mClSave = Utils.castView(view, R.id.cl_save, "field 'mClSave'", CommonShapeButton.class);
    view2131296965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close area has a listener but no field in the activity, so it is reachable only through
    // its private field here.
    view = Utils.findRequiredView(source, R.id.layout_close, "method 'onViewClicked'");
    view2131298483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEditHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditHouseNum = null;
    target.mEditHouseBalcony = null;
    target.mEditHouseToilet = null;
    target.mEditHouseHall = null;
    target.mEditHouseRoom = null;
    target.mEditHouseArea = null;
    target.mEditInHouseArea = null;
    target.mTvHouseDirection = null;
    target.mTvLocalStreet = null;
    target.mCbRole = null;
    target.mClSave = null;

    // Listeners are removed after the fields are nulled; each one captured target, so leaving one
    // in place would keep the activity referenced from its views.
    view2131301598.setOnClickListener(null);
    view2131301598 = null;
    view2131302014.setOnClickListener(null);
    view2131302014 = null;
    view2131296965.setOnClickListener(null);
    view2131296965 = null;
    view2131298483.setOnClickListener(null);
    view2131298483 = null;
  }
}
