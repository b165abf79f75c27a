/*
 * Looks up the tips text view and the content list for an ApprovePersonalActivity under a root
 * view and stores them in its fields. unbind nulls both fields and may run only once; a second
 * call throws.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ApprovePersonalActivity_ViewBinding implements Unbinder {
  private ApprovePersonalActivity target;

  @UiThread
  public ApprovePersonalActivity_ViewBinding(ApprovePersonalActivity target) {
    // The decor view serves as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovePersonalActivity_ViewBinding(ApprovePersonalActivity target, View source) {
    this.target = target;

    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mRcContents = Utils.findRequiredViewAsType(source, R.id.rc_contents, "field 'mRcContents'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovePersonalActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;
    target.mRcContents = null;
  }
}
