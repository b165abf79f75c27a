/*
 * Finds the audio list, its pull-to-refresh wrapper and the status view in TrackAudioFragment's
 * layout and stores them in the fragment's fields. Each lookup throws at once if the id is missing
 * or the view has a different type. No listeners are attached, so unbind only has these three
 * fields to clear.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrackAudioFragment_ViewBinding implements Unbinder {
  private TrackAudioFragment target;

  @UiThread
  public TrackAudioFragment_ViewBinding(TrackAudioFragment target, View source) {
    this.target = target;

    target.mRecyclerHouseTrackAudio = Utils.findRequiredViewAsType(source, R.id.recycler_house_track_audio, "field 'mRecyclerHouseTrackAudio'", RecyclerView.class);
    target.refreshAudioView = Utils.findRequiredViewAsType(source, R.id.layout_refresh_audio, "field 'refreshAudioView'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackAudioFragment target = this.target;
    // A binding can be unbound once: target is nulled right after this check, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerHouseTrackAudio = null;
    target.refreshAudioView = null;
    target.mLayoutStatus = null;
  }
}
