/*
 * Looks up five views of a FollowUpPropertyActivity by resource id, writes them into the
 * activity's fields, and clears those fields again in unbind. Each lookup throws if the id is
 * missing or the view has a different type, so binding fails at once instead of leaving a null
 * field.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FollowUpPropertyActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null so that a second unbind call can be detected.
   */
  private FollowUpPropertyActivity target;

  @UiThread
  public FollowUpPropertyActivity_ViewBinding(FollowUpPropertyActivity target) {
    // Searches from the window's decor view, so setContentView must already have run or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowUpPropertyActivity_ViewBinding(FollowUpPropertyActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowUpPropertyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity object no longer keeps its layout's views
    // reachable after unbind.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mRecyclerList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
