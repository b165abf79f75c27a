/*
 * Binds three views of KeyLogDetailReturnActivity's window to its fields with Butter Knife and
 * releases them again. The constructor looks up each view by resource id under a root view and
 * assigns it, and unbind nulls the same fields. None of these views gets a click listener, so
 * unbinding only drops references.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KeyLogDetailReturnActivity_ViewBinding implements Unbinder {
  private KeyLogDetailReturnActivity target;

  @UiThread
  public KeyLogDetailReturnActivity_ViewBinding(KeyLogDetailReturnActivity target) {
    // Uses the window's decor view as the root so the lookups search the whole activity layout;
    // the content view must already be set, or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeyLogDetailReturnActivity_ViewBinding(KeyLogDetailReturnActivity target, View source) {
    this.target = target;

    target.mRcKeyLog = Utils.findRequiredViewAsType(source, R.id.rc_key_log, "field 'mRcKeyLog'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeyLogDetailReturnActivity target = this.target;
    // A second call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcKeyLog = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
