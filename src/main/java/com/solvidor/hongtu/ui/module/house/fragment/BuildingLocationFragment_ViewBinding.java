/*
 * Looks up three views by id in the given root view (a Baidu TextureMapView, an address TextView
 * and a RadioGroup) and stores them in the fragment's fields, then clears those fields again in
 * unbind(). No listeners are attached here, so any reaction to the radio group has to be set up by
 * the fragment itself.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public class BuildingLocationFragment_ViewBinding implements Unbinder {
  private BuildingLocationFragment target;

  @UiThread
  public BuildingLocationFragment_ViewBinding(BuildingLocationFragment target, View source) {
    this.target = target;

    target.mViewBuildingMap = Utils.findRequiredViewAsType(source, R.id.view_building_map, "field 'mViewBuildingMap'", TextureMapView.class);
    target.mTvBuildingAddress = Utils.findRequiredViewAsType(source, R.id.tv_building_address, "field 'mTvBuildingAddress'", TextView.class);
    target.radioPoiType = Utils.findRequiredViewAsType(source, R.id.radio_poi_type, "field 'radioPoiType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingLocationFragment target = this.target;
    // A second unbind() fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBuildingMap = null;
    target.mTvBuildingAddress = null;
    target.radioPoiType = null;
  }
}
