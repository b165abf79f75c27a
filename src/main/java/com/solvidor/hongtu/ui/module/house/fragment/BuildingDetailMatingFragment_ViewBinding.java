/*
 * Binds a building fragment's bus line and surrounding facility text views by id and clears them
 * on unbind; the fragment can use these fields only between the two calls, and a second unbind
 * throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildingDetailMatingFragment_ViewBinding implements Unbinder {
  private BuildingDetailMatingFragment target;

  @UiThread
  public BuildingDetailMatingFragment_ViewBinding(BuildingDetailMatingFragment target,
      View source) {
    this.target = target;

    target.mTvBusLine = Utils.findRequiredViewAsType(source, R.id.tv_bus_line, "field 'mTvBusLine'", TextView.class);
    target.mTvSurroundingFacility = Utils.findRequiredViewAsType(source, R.id.tv_surrounding_facility, "field 'mTvSurroundingFacility'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields are nulled, which is what lets a repeated
    // call be detected.
    BuildingDetailMatingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBusLine = null;
    target.mTvSurroundingFacility = null;
  }
}
