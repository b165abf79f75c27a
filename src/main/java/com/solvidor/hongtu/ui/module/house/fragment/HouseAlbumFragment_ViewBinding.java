/*
 * Binds HouseAlbumFragment to its layout by storing the found views in the fragment's fields.
 * These are lists for each media category, the limit labels beside them and several tip labels. No
 * listeners are attached, so there is nothing to detach, and unbind only clears the fragment's
 * fields.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseAlbumFragment_ViewBinding implements Unbinder {
  /**
   * Unlike the other bindings, there are no anonymous listeners, so the constructor parameter need
   * not be final.
   */
  private HouseAlbumFragment target;

  @UiThread
  public HouseAlbumFragment_ViewBinding(HouseAlbumFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is not the requested class. The first failure stops the remaining assignments.
    target.mRecyclerHouseVideo = Utils.findRequiredViewAsType(source, R.id.recycler_house_video, "field 'mRecyclerHouseVideo'", RecyclerView.class);
    target.mRecyclerHousePanorama = Utils.findRequiredViewAsType(source, R.id.recycler_house_panorama, "field 'mRecyclerHousePanorama'", RecyclerView.class);
    target.mRecyclerHouseIndoor = Utils.findRequiredViewAsType(source, R.id.recycler_house_indoor, "field 'mRecyclerHouseIndoor'", RecyclerView.class);
    target.mRecyclerHouseUnit = Utils.findRequiredViewAsType(source, R.id.recycler_house_unit, "field 'mRecyclerHouseUnit'", RecyclerView.class);
    target.mTvLabelVideoLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_video_limit, "field 'mTvLabelVideoLimit'", TextView.class);
    target.mTvLabelPanoramaLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_panorama_limit, "field 'mTvLabelPanoramaLimit'", TextView.class);
    target.mTvLabelIndoorLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_indoor_limit, "field 'mTvLabelIndoorLimit'", TextView.class);
    target.mTvLabelUnitLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_unit_limit, "field 'mTvLabelUnitLimit'", TextView.class);
    target.mTvTopPhotoTips = Utils.findRequiredViewAsType(source, R.id.tv_top_photo_tips, "field 'mTvTopPhotoTips'", TextView.class);
    // These fields keep the names declared on the fragment, including the spelling
    // mtvLableOutHouseTypeLomit, because the binding writes to them by name.
    target.mRecyclerOutHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_out_house_type, "field 'mRecyclerOutHouseType'", RecyclerView.class);
    target.mtvLableOutHouseTypeLomit = Utils.findRequiredViewAsType(source, R.id.tv_label_out_house_type_limit, "field 'mtvLableOutHouseTypeLomit'", TextView.class);
    target.mtvLableOutHouseType = Utils.findRequiredViewAsType(source, R.id.tv_label_out_house_type, "field 'mtvLableOutHouseType'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvVrPhotoTip = Utils.findRequiredViewAsType(source, R.id.tv_vr_photo_tips, "field 'mTvVrPhotoTip'", TextView.class);
  }

  /**
   * Must be called once, after the fragment's view is no longer in use.
   */
  @Override
  @CallSuper
  public void unbind() {
    HouseAlbumFragment target = this.target;
    // A repeat call throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With no listeners to remove, nulling these fields is all the cleanup needed.
    target.mRecyclerHouseVideo = null;
    target.mRecyclerHousePanorama = null;
    target.mRecyclerHouseIndoor = null;
    target.mRecyclerHouseUnit = null;
    target.mTvLabelVideoLimit = null;
    target.mTvLabelPanoramaLimit = null;
    target.mTvLabelIndoorLimit = null;
    target.mTvLabelUnitLimit = null;
    target.mTvTopPhotoTips = null;
    target.mRecyclerOutHouseType = null;
    target.mtvLableOutHouseTypeLomit = null;
    target.mtvLableOutHouseType = null;
    target.mTvTip = null;
    target.mTvVrPhotoTip = null;
  }
}
