/*
 * Binds eight view fields of a WorkloadConditionActivity and attaches a debouncing click listener
 * to each of four views, all calling onViewClicked with the tapped view. The status view, target
 * row, completion row and department row share that one handler. The department row is looked up
 * and wired but stored in no activity field, so this class reaches it only through
 * linearSelectDeptView. unbind clears the fields, detaches all four listeners and throws on a
 * second call.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkloadConditionActivity_ViewBinding implements Unbinder {
  private WorkloadConditionActivity target;

  /**
   * These four views carry listeners and are kept so unbind can remove them.
   */
  private View layoutStatusView;

  private View linearSelectTargetView;

  private View linearSelectComplteView;

  private View linearSelectDeptView;

  @UiThread
  public WorkloadConditionActivity_ViewBinding(WorkloadConditionActivity target) {
    // Searches from the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkloadConditionActivity_ViewBinding(final WorkloadConditionActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvSelectTarget = Utils.findRequiredViewAsType(source, R.id.tv_select_target, "field 'mTvSelectTarget'", TextView.class);
    target.mTvSelectCompelete = Utils.findRequiredViewAsType(source, R.id.tv_select_compelete, "field 'mTvSelectCompelete'", TextView.class);
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    // The status view both fills mLayoutStatus and takes clicks, which reach onViewClicked with
    // the status view as the argument.
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'onViewClicked'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    layoutStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // This row and the completion row below are each stored in an activity field and in a local
    // field used by unbind.
    view = Utils.findRequiredView(source, R.id.linear_select_target, "field 'mLinearSelectTarget' and method 'onViewClicked'");
    target.mLinearSelectTarget = Utils.castView(view, R.id.linear_select_target, "field 'mLinearSelectTarget'", LinearLayout.class);
    linearSelectTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_compelete, "field 'mLinearSelectCompelete' and method 'onViewClicked'");
    target.mLinearSelectCompelete = Utils.castView(view, R.id.linear_select_compelete, "field 'mLinearSelectCompelete'", LinearLayout.class);
    linearSelectComplteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectDept = Utils.findRequiredViewAsType(source, R.id.tv_select_dept, "field 'mTvSelectDept'", TextView.class);
    // The description names only the method because no activity field receives this view; a
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.linear_select_dept, "method 'onViewClicked'");
    linearSelectDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // As in the other three listeners, p0 is passed through, so here onViewClicked receives
        // the department row.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkloadConditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the first unbind target is null, so a second call throws on the check above.
    this.target = null;

    target.mTvSelectTarget = null;
    target.mTvSelectCompelete = null;
    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinearSelectTarget = null;
    target.mLinearSelectCompelete = null;
    target.mTvSelectDept = null;

    // Each listener captures the activity, so removing them keeps the views from holding it once
    // unbound.
    layoutStatusView.setOnClickListener(null);
    layoutStatusView = null;
    linearSelectTargetView.setOnClickListener(null);
    linearSelectTargetView = null;
    linearSelectComplteView.setOnClickListener(null);
    linearSelectComplteView = null;
    // The department row has no activity field to clear above, so removing its listener here is
    // the only cleanup it gets.
    linearSelectDeptView.setOnClickListener(null);
    linearSelectDeptView = null;
  }
}
