/*
 * Binds TrackRecordFragment's view fields to views found under a source view: a RecyclerView, a
 * MultipleStatusView, a SmartRefreshLayout, a FlowChartView and others. It also sends taps on the
 * lin_track_type layout to the fragment's selectedTrackType method. unbind clears the fields and
 * that one click listener, and may run only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.flowchart.FlowChartView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrackRecordFragment_ViewBinding implements Unbinder {
  private TrackRecordFragment target;

  /**
   * Keeps the lin_track_type view so unbind can detach its click listener.
   */
  private View view2131297603;

  /**
   * Each lookup throws if its id is missing from source or the view has another class. target is
   * final because the click listener captures it.
   */
  @UiThread
  public TrackRecordFragment_ViewBinding(final TrackRecordFragment target, View source) {
    this.target = target;

    target.mRecyclerTrackRecord = Utils.findRequiredViewAsType(source, R.id.recycler_house_track_record, "field 'mRecyclerTrackRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mIbtnTrackTypeFilter = Utils.findRequiredViewAsType(source, R.id.ibtn_track_type_filter, "field 'mIbtnTrackTypeFilter'", ImageButton.class);
    View view;
    // The click is set on the whole lin_track_type layout. The mIbtnTrackTypeFilter image button
    // bound above gets no listener here.
    view = Utils.findRequiredView(source, R.id.lin_track_type, "field 'mLinTrackType' and method 'selectedTrackType'");
    target.mLinTrackType = Utils.castView(view, R.id.lin_track_type, "field 'mLinTrackType'", LinearLayout.class);
    view2131297603 = view;
    // The debouncing listener ignores repeat taps until the main thread handles a posted reset, so
    // a fast double tap calls selectedTrackType once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectedTrackType();
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mFcvFlow = Utils.findRequiredViewAsType(source, R.id.fcv_flow, "field 'mFcvFlow'", FlowChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackRecordFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTrackRecord = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mIbtnTrackTypeFilter = null;
    target.mLinTrackType = null;
    target.mTvType = null;
    target.mFcvFlow = null;

    // Detaching the listener frees the view from the fragment reference that the listener
    // captured.
    view2131297603.setOnClickListener(null);
    view2131297603 = null;
  }
}
