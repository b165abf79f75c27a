/*
 * Stores the template list, the multi-state status view and the pull-to-refresh layout of
 * FaFaTemplateActivity in the activity's fields, and nulls them on unbind. No listeners are set,
 * so unbind has nothing to detach.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FaFaTemplateActivity_ViewBinding implements Unbinder {
  private FaFaTemplateActivity target;

  @UiThread
  public FaFaTemplateActivity_ViewBinding(FaFaTemplateActivity target) {
    // The activity window's decor view is the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaFaTemplateActivity_ViewBinding(FaFaTemplateActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws here at bind time.
    target.mRecyclerTemplate = Utils.findRequiredViewAsType(source, R.id.recycler_template, "field 'mRecyclerTemplate'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaFaTemplateActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTemplate = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
  }
}
