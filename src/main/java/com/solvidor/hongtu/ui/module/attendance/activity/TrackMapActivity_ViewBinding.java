/*
 * Binds TrackMapActivity's map, map image, user and totals views, a no-internet layout and a
 * content layout from the given root. Only the no-internet layout gets a debounced click listener,
 * which calls onViewClicked. That layout is kept here so unbind can detach its listener after
 * nulling all ten view fields. unbind works once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;

public class TrackMapActivity_ViewBinding implements Unbinder {
  private TrackMapActivity target;

  /**
   * Held only so unbind can remove the listener; the other bound views are not kept.
   */
  private View layoutNoInternetView;

  @UiThread
  public TrackMapActivity_ViewBinding(TrackMapActivity target) {
    // Searches the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackMapActivity_ViewBinding(final TrackMapActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mImgMapView = Utils.findRequiredViewAsType(source, R.id.img_map_view, "field 'mImgMapView'", ImageView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvRankNumber = Utils.findRequiredViewAsType(source, R.id.tv_rank_number, "field 'mTvRankNumber'", TextView.class);
    target.mTvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_total_distance, "field 'mTvTotalDistance'", TextView.class);
    target.mTvTotalStep = Utils.findRequiredViewAsType(source, R.id.tv_total_step, "field 'mTvTotalStep'", TextView.class);
    target.mTvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'mTvTotalTime'", TextView.class);
    // Unlike the other lookups, this one names the onViewClicked method in its failure message,
    // since the view backs both a field and a handler.
    view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mLayoutNoInternet' and method 'onViewClicked'");
    target.mLayoutNoInternet = Utils.castView(view, R.id.layout_no_internet, "field 'mLayoutNoInternet'", LinearLayout.class);
    layoutNoInternetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mImgMapView = null;
    target.mImgHead = null;
    target.mTvName = null;
    target.mTvRankNumber = null;
    target.mTvTotalDistance = null;
    target.mTvTotalStep = null;
    target.mTvTotalTime = null;
    target.mLayoutNoInternet = null;
    target.mLinContent = null;

    // Removing the listener drops the view's reference to the captured activity.
    layoutNoInternetView.setOnClickListener(null);
    layoutNoInternetView = null;
  }
}
