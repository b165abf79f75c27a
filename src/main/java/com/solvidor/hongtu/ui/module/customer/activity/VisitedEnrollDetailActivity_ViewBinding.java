/*
 * Finds a RecyclerView, a MultipleStatusView, a SmartRefreshLayout and three text views in a root
 * view and stores them on a VisitedEnrollDetailActivity. No click listeners are set, so unbind
 * only has to null those six fields, and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitedEnrollDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private VisitedEnrollDetailActivity target;

  @UiThread
  public VisitedEnrollDetailActivity_ViewBinding(VisitedEnrollDetailActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitedEnrollDetailActivity_ViewBinding(VisitedEnrollDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, naming the field in
    // the message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_buildName, "field 'mTvBuildName'", TextView.class);
    target.mTvRecoderName = Utils.findRequiredViewAsType(source, R.id.tv_recoder_name, "field 'mTvRecoderName'", TextView.class);
    target.mTvRecoderTime = Utils.findRequiredViewAsType(source, R.id.tv_recoder_time, "field 'mTvRecoderTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitedEnrollDetailActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views.
    target.mRecycler = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvBuildName = null;
    target.mTvRecoderName = null;
    target.mTvRecoderTime = null;
  }
}
