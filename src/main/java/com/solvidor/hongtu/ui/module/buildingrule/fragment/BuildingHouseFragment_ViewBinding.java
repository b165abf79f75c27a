/*
 * Binds the six views of a BuildingHouseFragment layout into the fragment's fields when
 * constructed, and clears them again in unbind. The binding holds the fragment in target between
 * those two calls and attaches no listeners.
 */
package com.solvidor.hongtu.ui.module.buildingrule.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.buildingrule.widget.FlingRecyclerView;

public class BuildingHouseFragment_ViewBinding implements Unbinder {
  private BuildingHouseFragment target;

  @UiThread
  public BuildingHouseFragment_ViewBinding(BuildingHouseFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type, so the layout must contain all six ids.
    target.mRecyclerFloor = Utils.findRequiredViewAsType(source, R.id.recycler_floor, "field 'mRecyclerFloor'", RecyclerView.class);
    target.mRecyclerHouse = Utils.findRequiredViewAsType(source, R.id.recycler_house, "field 'mRecyclerHouse'", FlingRecyclerView.class);
    target.mRecyclerUnit = Utils.findRequiredViewAsType(source, R.id.recycler_unit, "field 'mRecyclerUnit'", RecyclerView.class);
    // These three bars are bound as plain View, so their type is not checked.
    target.mViewlineTop = Utils.findRequiredView(source, R.id.view_line_top, "field 'mViewlineTop'");
    target.mScbRightBar = Utils.findRequiredView(source, R.id.csb_right_bar, "field 'mScbRightBar'");
    target.mScbBottomBar = Utils.findRequiredView(source, R.id.csb_bottom_bar, "field 'mScbBottomBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingHouseFragment target = this.target;
    // Nulling target below makes a second unbind fail here rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerFloor = null;
    target.mRecyclerHouse = null;
    target.mRecyclerUnit = null;
    target.mViewlineTop = null;
    target.mScbRightBar = null;
    target.mScbBottomBar = null;
  }
}
