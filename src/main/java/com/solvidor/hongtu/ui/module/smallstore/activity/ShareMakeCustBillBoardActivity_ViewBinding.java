/*
 * Uses ButterKnife to bind a ShareMakeCustBillBoardActivity to a RecyclerView, a
 * MultipleStatusView and a SmartRefreshLayout, with no click handlers. unbind() nulls the three
 * fields and throws if called again.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShareMakeCustBillBoardActivity_ViewBinding implements Unbinder {
  private ShareMakeCustBillBoardActivity target;

  @UiThread
  public ShareMakeCustBillBoardActivity_ViewBinding(ShareMakeCustBillBoardActivity target) {
    // Looks up views under the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareMakeCustBillBoardActivity_ViewBinding(ShareMakeCustBillBoardActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type, so the layout must contain all three.
    target.mRclData = Utils.findRequiredViewAsType(source, R.id.rcl_data, "field 'mRclData'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareMakeCustBillBoardActivity target = this.target;
    // The null check plus clearing this.target makes unbind() usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRclData = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
