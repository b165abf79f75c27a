/*
 * Binds the list, status view and refresh layout of PersonalAttentionBuildActivity and wires taps
 * on the status view to refreshData. The status view is the only view given a listener, so it
 * alone is also saved in view2131298654 for unbind. unbind clears the three activity fields,
 * detaches that listener and throws if called twice.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonalAttentionBuildActivity_ViewBinding implements Unbinder {
  private PersonalAttentionBuildActivity target;

  private View view2131298654;

  @UiThread
  public PersonalAttentionBuildActivity_ViewBinding(PersonalAttentionBuildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalAttentionBuildActivity_ViewBinding(final PersonalAttentionBuildActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    // The whole MultipleStatusView is clickable, so a tap anywhere on it calls refreshData, and
    // the debouncing drops quick repeat taps instead of queuing extra calls.
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'refreshData'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    view2131298654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshData();
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalAttentionBuildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Removing the listener stops later taps on the retained status view from reaching the
    // activity.
    view2131298654.setOnClickListener(null);
    view2131298654 = null;
  }
}
