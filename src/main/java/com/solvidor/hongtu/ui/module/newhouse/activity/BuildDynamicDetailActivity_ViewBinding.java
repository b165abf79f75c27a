/*
 * Looks up the four views of the dynamic detail screen by resource id and stores them into the
 * activity's fields, then clears those fields again on unbind, so the activity can use them only
 * between the two calls. No listeners are attached here, so unbinding only drops references.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildDynamicDetailActivity_ViewBinding implements Unbinder {
  private BuildDynamicDetailActivity target;

  @UiThread
  public BuildDynamicDetailActivity_ViewBinding(BuildDynamicDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildDynamicDetailActivity_ViewBinding(BuildDynamicDetailActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_build_dynamic_title, "field 'mTvTitle'", TextView.class);
    target.mTvCreationTime = Utils.findRequiredViewAsType(source, R.id.tv_creation_time, "field 'mTvCreationTime'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_build_dynamic_des, "field 'mTvDes'", TextView.class);
    target.mRecycleImg = Utils.findRequiredViewAsType(source, R.id.recycle_img, "field 'mRecycleImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildDynamicDetailActivity target = this.target;
    // A second unbind throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvCreationTime = null;
    target.mTvDes = null;
    target.mRecycleImg = null;
  }
}
