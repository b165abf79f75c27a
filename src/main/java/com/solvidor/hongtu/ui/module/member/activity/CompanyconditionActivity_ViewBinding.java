/*
 * Finds the company list screen's RecyclerView, status container and pull-to-refresh layout, and
 * stores them in the activity. No listeners are attached, so unbind only clears these three
 * fields, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompanyconditionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; unbind sets it to null.
   */
  private CompanyconditionActivity target;

  @UiThread
  public CompanyconditionActivity_ViewBinding(CompanyconditionActivity target) {
    // The decor view is the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyconditionActivity_ViewBinding(CompanyconditionActivity target, View source) {
    this.target = target;

    // A missing id or a view of a different type throws IllegalStateException naming the field.
    target.mRecyclerCompanyList = Utils.findRequiredViewAsType(source, R.id.recycler_company_list, "field 'mRecyclerCompanyList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyconditionActivity target = this.target;
    // A repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerCompanyList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
