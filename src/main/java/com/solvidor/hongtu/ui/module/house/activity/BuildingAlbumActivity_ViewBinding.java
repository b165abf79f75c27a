/*
 * Binds seven RecyclerViews of the building album screen, one per picture-category id, into the
 * activity's fields and nulls all of them on unbind. There are no listeners, so unbind only has to
 * drop the view references.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildingAlbumActivity_ViewBinding implements Unbinder {
  private BuildingAlbumActivity target;

  @UiThread
  public BuildingAlbumActivity_ViewBinding(BuildingAlbumActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingAlbumActivity_ViewBinding(BuildingAlbumActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view that is not a RecyclerView, throws an
    // exception that names the field in its message.
    target.mRecyclerBuildingOutside = Utils.findRequiredViewAsType(source, R.id.recycler_building_outside_picture, "field 'mRecyclerBuildingOutside'", RecyclerView.class);
    target.mRecyclerBuildingEffect = Utils.findRequiredViewAsType(source, R.id.recycler_building_effect_picture, "field 'mRecyclerBuildingEffect'", RecyclerView.class);
    target.mRecyclerBuildingType = Utils.findRequiredViewAsType(source, R.id.recycler_building_type_picture, "field 'mRecyclerBuildingType'", RecyclerView.class);
    target.mRecyclerBuildingTraffic = Utils.findRequiredViewAsType(source, R.id.recycler_building_traffic_picture, "field 'mRecyclerBuildingTraffic'", RecyclerView.class);
    target.mRecyclerBuildingPlan = Utils.findRequiredViewAsType(source, R.id.recycler_building_plan_picture, "field 'mRecyclerBuildingPlan'", RecyclerView.class);
    target.mRecyclerBuildingMating = Utils.findRequiredViewAsType(source, R.id.recycler_building_mating_picture, "field 'mRecyclerBuildingMating'", RecyclerView.class);
    target.mRecyclerBuildingTemplate = Utils.findRequiredViewAsType(source, R.id.recycler_building_templet_picture, "field 'mRecyclerBuildingTemplate'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a repeated unbind throw above rather than run
    // twice.
    this.target = null;

    // After this the activity no longer holds these views, so its fields must not be used once
    // unbind has run.
    target.mRecyclerBuildingOutside = null;
    target.mRecyclerBuildingEffect = null;
    target.mRecyclerBuildingType = null;
    target.mRecyclerBuildingTraffic = null;
    target.mRecyclerBuildingPlan = null;
    target.mRecyclerBuildingMating = null;
    target.mRecyclerBuildingTemplate = null;
  }
}
