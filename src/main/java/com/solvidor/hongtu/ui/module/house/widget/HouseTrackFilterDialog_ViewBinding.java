/*
 * Locates the track-filter RecyclerView by id, checks its type and stores it in
 * HouseTrackFilterDialog.mRecyclerTrackFilter. The one-argument form searches the window's decor
 * view. No listeners are involved, so unbind clears the target and that field, and it throws if
 * called a second time.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseTrackFilterDialog_ViewBinding implements Unbinder {
  private HouseTrackFilterDialog target;

  @UiThread
  public HouseTrackFilterDialog_ViewBinding(HouseTrackFilterDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseTrackFilterDialog_ViewBinding(HouseTrackFilterDialog target, View source) {
    this.target = target;

    target.mRecyclerTrackFilter = Utils.findRequiredViewAsType(source, R.id.recycler_house_track_filter, "field 'mRecyclerTrackFilter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseTrackFilterDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerTrackFilter = null;
  }
}
