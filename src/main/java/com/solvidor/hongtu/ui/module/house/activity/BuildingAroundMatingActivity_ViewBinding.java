/*
 * Binds the views of the building-surroundings screen. These are a map view, a radio group of POI
 * types inside a horizontal scroll view, a result list with its empty-state layout and text, and a
 * frame for POI data. All are required lookups with no listeners, and unbind nulls each field so
 * the activity stops holding them.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;

public class BuildingAroundMatingActivity_ViewBinding implements Unbinder {
  private BuildingAroundMatingActivity target;

  @UiThread
  public BuildingAroundMatingActivity_ViewBinding(BuildingAroundMatingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source in order. If any id is missing or has the wrong type, binding
   * throws before the later fields are set, and the earlier ones stay assigned.
   */
  @UiThread
  public BuildingAroundMatingActivity_ViewBinding(BuildingAroundMatingActivity target,
      View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.radioPoiType = Utils.findRequiredViewAsType(source, R.id.radio_poi_type, "field 'radioPoiType'", RadioGroup.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRelaEmptyList = Utils.findRequiredViewAsType(source, R.id.rela_empty_list, "field 'mRelaEmptyList'", RelativeLayout.class);
    target.mTvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tv_empty_desc, "field 'mTvEmptyDesc'", TextView.class);
    target.mFragmentPoiData = Utils.findRequiredViewAsType(source, R.id.fragment_poi_data, "field 'mFragmentPoiData'", FrameLayout.class);
    target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.layout_scroll, "field 'layoutScroll'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingAroundMatingActivity target = this.target;
    // Throws on a second call, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.radioPoiType = null;
    target.mRecycleView = null;
    target.mRelaEmptyList = null;
    target.mTvEmptyDesc = null;
    target.mFragmentPoiData = null;
    target.layoutScroll = null;
  }
}
