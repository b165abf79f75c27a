/*
 * Binds a tab layout and a view pager of TaskReviewActivity into its fields, throwing if either id
 * is missing or of the wrong class. unbind() nulls both fields and throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class TaskReviewActivity_ViewBinding implements Unbinder {
  private TaskReviewActivity target;

  @UiThread
  public TaskReviewActivity_ViewBinding(TaskReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskReviewActivity_ViewBinding(TaskReviewActivity target, View source) {
    this.target = target;

    target.mLayoutTaskReviewTab = Utils.findRequiredViewAsType(source, R.id.layout_task_review_tab, "field 'mLayoutTaskReviewTab'", ExtensionTabLayout.class);
    // The field name and the id differ: the lookup uses vp_FindFragment_pager, so the activity's
    // layout must contain that id and it must be a ViewPager.
    target.mPagerTabContainer = Utils.findRequiredViewAsType(source, R.id.vp_FindFragment_pager, "field 'mPagerTabContainer'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutTaskReviewTab = null;
    target.mPagerTabContainer = null;
  }
}
