/*
 * Binds an EliteSportActivity to its views through Butter Knife. The constructor looks up each
 * required view by ID under the given root and stores it in the activity's fields. It also
 * attaches debounced click listeners to the date text and the sport-guide image, and both call the
 * activity's onViewClicked. Those two clickable views are also kept here so unbind can detach
 * their listeners, and unbind may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EliteSportActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released, which unbind checks.
   */
  private EliteSportActivity target;

  /**
   * Kept only so unbind can remove the click listener later; views without a click handler are not
   * stored in this object.
   */
  private View tvDateView;

  private View imgSportGuideView;

  @UiThread
  public EliteSportActivity_ViewBinding(EliteSportActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EliteSportActivity_ViewBinding(final EliteSportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the ID is
    // absent, and castView does the same for a view of the wrong type, so a layout mismatch
    // surfaces at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onViewClicked'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    tvDateView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvRankNumber = Utils.findRequiredViewAsType(source, R.id.tv_rank_number, "field 'mTvRankNumber'", TextView.class);
    target.mTvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_total_distance, "field 'mTvTotalDistance'", TextView.class);
    target.mTvTotalStep = Utils.findRequiredViewAsType(source, R.id.tv_total_step, "field 'mTvTotalStep'", TextView.class);
    target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'mTvTotalTime'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mLinShare = Utils.findRequiredViewAsType(source, R.id.lin_share, "field 'mLinShare'", LinearLayout.class);
    target.mImgMapView = Utils.findRequiredViewAsType(source, R.id.img_map_view, "field 'mImgMapView'", ImageView.class);
    target.mTvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'mTvSwitch'", TextView.class);
    target.mSwitchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'mSwitchBtn'", Switch.class);
    view = Utils.findRequiredView(source, R.id.img_sport_guide, "field 'mImgSportGuide' and method 'onViewClicked'");
    target.mImgSportGuide = Utils.castView(view, R.id.img_sport_guide, "field 'mImgSportGuide'", ImageView.class);
    imgSportGuideView = view;
    // Same handler as the date view: onViewClicked receives the clicked view and must tell the two
    // apart, for example by its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImagShareApp = Utils.findRequiredViewAsType(source, R.id.img_share_app, "field 'mImagShareApp'", ImageView.class);
    target.mLinTrajectory = Utils.findRequiredViewAsType(source, R.id.lin_trajectory, "field 'mLinTrajectory'", LinearLayout.class);
    target.mImgShadow = Utils.findRequiredViewAsType(source, R.id.img_shadow, "field 'mImgShadow'", ImageView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EliteSportActivity target = this.target;
    // Copying the field into a local and nulling it first makes a second unbind throw here instead
    // of failing on the already-cleared listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mImgHead = null;
    target.mTvName = null;
    target.mTvRankNumber = null;
    target.mTvTotalDistance = null;
    target.mTvTotalStep = null;
    target.mTvTotalTime = null;
    target.mRecyclerView = null;
    target.mMapView = null;
    target.mLinShare = null;
    target.mImgMapView = null;
    target.mTvSwitch = null;
    target.mSwitchBtn = null;
    target.mImgSportGuide = null;
    target.mImagShareApp = null;
    target.mLinTrajectory = null;
    target.mImgShadow = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;

    // Each anonymous listener captures the activity, so removing it breaks that reference from the
    // view back to the activity.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    imgSportGuideView.setOnClickListener(null);
    imgSportGuideView = null;
  }
}
