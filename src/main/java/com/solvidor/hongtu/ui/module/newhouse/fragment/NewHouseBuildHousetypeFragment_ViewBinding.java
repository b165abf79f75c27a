/*
 * Assigns two recycler views from the fragment's layout to its fields and clears them again in
 * `unbind()`. No clicks are bound, so this binding keeps no views of its own and its constructor
 * parameter need not be final. Both lookups are required, and a second `unbind()` throws
 * `IllegalStateException`.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewHouseBuildHousetypeFragment_ViewBinding implements Unbinder {
  private NewHouseBuildHousetypeFragment target;

  @UiThread
  public NewHouseBuildHousetypeFragment_ViewBinding(NewHouseBuildHousetypeFragment target,
      View source) {
    this.target = target;

    target.mRecycleHouseTypeSize = Utils.findRequiredViewAsType(source, R.id.recycler_house_type_size, "field 'mRecycleHouseTypeSize'", RecyclerView.class);
    target.mRecycleHouseTypes = Utils.findRequiredViewAsType(source, R.id.recycle_house_types, "field 'mRecycleHouseTypes'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseBuildHousetypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleHouseTypeSize = null;
    target.mRecycleHouseTypes = null;
  }
}
