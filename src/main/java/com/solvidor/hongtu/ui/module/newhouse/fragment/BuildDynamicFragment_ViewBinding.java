/*
 * Binds five text and image views from a fragment's layout to the fragment's fields, and gives the
 * view at real_more a debounced click listener that calls ShowActivty. unbind clears the fields,
 * removes the listener and throws if run twice.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildDynamicFragment_ViewBinding implements Unbinder {
  private BuildDynamicFragment target;

  private View realMoreView;

  /**
   * The only constructor takes an explicit root, normally the fragment's inflated view; every id
   * must exist beneath it or construction throws.
   */
  @UiThread
  public BuildDynamicFragment_ViewBinding(final BuildDynamicFragment target, View source) {
    this.target = target;

    View view;
    target.mTvNewCount = Utils.findRequiredViewAsType(source, R.id.tv_new_dynamic_count, "field 'mTvNewCount'", TextView.class);
    target.mTvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'mTvDynamicTitle'", TextView.class);
    target.mTvDynamicDesc = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_desc, "field 'mTvDynamicDesc'", TextView.class);
    target.mTvCreationTime = Utils.findRequiredViewAsType(source, R.id.tv_creation_time, "field 'mTvCreationTime'", TextView.class);
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mIvPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.real_more, "method 'ShowActivty'");
    realMoreView = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous click has been
    // released, so ShowActivty runs once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ShowActivty();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildDynamicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNewCount = null;
    target.mTvDynamicTitle = null;
    target.mTvDynamicDesc = null;
    target.mTvCreationTime = null;
    target.mIvPhoto = null;

    // Removing the listener drops its captured reference to the fragment, which could otherwise
    // stay reachable through this view.
    realMoreView.setOnClickListener(null);
    realMoreView = null;
  }
}
