/*
 * Binds nine views of a ListOfWorkConditionActivity and routes clicks on the department and target
 * selector rows to one onViewClicked(View) handler. Each click passes the tapped view, so a single
 * handler serves both rows and receives the row that was tapped. The completion row is bound as a
 * field but gets no listener here. unbind clears every field, removes both listeners, and throws
 * if called a second time.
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

public class ListOfWorkConditionActivity_ViewBinding implements Unbinder {
  private ListOfWorkConditionActivity target;

  /**
   * Only views that carry a listener are kept here, so unbind can detach it; listener-free views
   * need no field in this class.
   */
  private View linearSelectDeptView;

  private View linearSelectTargetView;

  @UiThread
  public ListOfWorkConditionActivity_ViewBinding(ListOfWorkConditionActivity target) {
    // Uses the decor view as the root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListOfWorkConditionActivity_ViewBinding(final ListOfWorkConditionActivity target,
      View source) {
    this.target = target;

    View view;
    // The label and its row are looked up separately; only the row receives clicks, and the label
    // is just stored.
    target.mTvSelectDept = Utils.findRequiredViewAsType(source, R.id.tv_select_dept, "field 'mTvSelectDept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_dept, "field 'mLinearSelectDept' and method 'onViewClicked'");
    target.mLinearSelectDept = Utils.castView(view, R.id.linear_select_dept, "field 'mLinearSelectDept'", LinearLayout.class);
    linearSelectDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the row that was tapped, for example the department row here and the target row in
        // the listener below.
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectTarget = Utils.findRequiredViewAsType(source, R.id.tv_select_target, "field 'mTvSelectTarget'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_target, "field 'mLinearSelectTarget' and method 'onViewClicked'");
    target.mLinearSelectTarget = Utils.castView(view, R.id.linear_select_target, "field 'mLinearSelectTarget'", LinearLayout.class);
    linearSelectTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelectCompelete = Utils.findRequiredViewAsType(source, R.id.tv_select_compelete, "field 'mTvSelectCompelete'", TextView.class);
    target.mLinearSelectCompelete = Utils.findRequiredViewAsType(source, R.id.linear_select_compelete, "field 'mLinearSelectCompelete'", LinearLayout.class);
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListOfWorkConditionActivity target = this.target;
    // target is null after a first unbind, so a repeat call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectDept = null;
    target.mLinearSelectDept = null;
    target.mTvSelectTarget = null;
    target.mLinearSelectTarget = null;
    target.mTvSelectCompelete = null;
    target.mLinearSelectCompelete = null;
    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // The views may outlive the activity, and each listener captures the activity, so the
    // listeners are removed as well as the fields.
    linearSelectDeptView.setOnClickListener(null);
    linearSelectDeptView = null;
    linearSelectTargetView.setOnClickListener(null);
    linearSelectTargetView = null;
  }
}
