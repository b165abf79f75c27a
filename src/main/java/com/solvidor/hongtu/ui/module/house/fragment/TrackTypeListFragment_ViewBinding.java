/*
 * Binds four view fields of TrackTypeListFragment (a RecyclerView, an ImageView, a RelativeLayout
 * and a LinearLayout) to views found under a source view. It sets no listeners and clears the
 * fields again in unbind.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TrackTypeListFragment_ViewBinding implements Unbinder {
  private TrackTypeListFragment target;

  /**
   * Each lookup throws if its id is missing from source or the view has another class. target does
   * not need to be final, because no listener captures it.
   */
  @UiThread
  public TrackTypeListFragment_ViewBinding(TrackTypeListFragment target, View source) {
    this.target = target;

    target.mRecyclerHouseTrack = Utils.findRequiredViewAsType(source, R.id.recycler_house_track, "field 'mRecyclerHouseTrack'", RecyclerView.class);
    target.mImgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'mImgMore'", ImageView.class);
    target.mLayoutTrackMore = Utils.findRequiredViewAsType(source, R.id.layout_track_more, "field 'mLayoutTrackMore'", RelativeLayout.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'mLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first one sets target to null. Nothing else needs
    // detaching, since no listener was set.
    TrackTypeListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerHouseTrack = null;
    target.mImgMore = null;
    target.mLayoutTrackMore = null;
    target.mLinear = null;
  }
}
