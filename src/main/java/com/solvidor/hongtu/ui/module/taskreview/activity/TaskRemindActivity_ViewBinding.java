/*
 * Binds seven views of TaskRemindActivity, two of them ViewStubs, to its fields, and wires
 * btn_commit so that a debounced click calls the activity's commit() with no arguments. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. unbind() nulls the fields, removes the click listener and throws if called again.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskRemindActivity_ViewBinding implements Unbinder {
  private TaskRemindActivity target;

  /**
   * The commit button has no activity field, so this is the only reference unbind() has to detach
   * its listener.
   */
  private View btnCommitView;

  @UiThread
  public TaskRemindActivity_ViewBinding(TaskRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRemindActivity_ViewBinding(final TaskRemindActivity target, View source) {
    this.target = target;

    target.mTvTaskType = Utils.findRequiredViewAsType(source, R.id.tv_task_type, "field 'mTvTaskType'", TextView.class);
    target.mTvTaskUserName = Utils.findRequiredViewAsType(source, R.id.tv_task_user_name, "field 'mTvTaskUserName'", TextView.class);
    target.mTvCreationTime = Utils.findRequiredViewAsType(source, R.id.tv_creationTime, "field 'mTvCreationTime'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mRelCommit = Utils.findRequiredViewAsType(source, R.id.rel_commit, "field 'mRelCommit'", LinearLayout.class);
    // Bound as ViewStub, so the lookup throws if these ids have already been replaced by inflated
    // layouts when binding runs.
    target.mViewTaskHouseInfo = Utils.findRequiredViewAsType(source, R.id.view_task_house_info, "field 'mViewTaskHouseInfo'", ViewStub.class);
    target.mViewTaskCustomerInfo = Utils.findRequiredViewAsType(source, R.id.view_task_customer_info, "field 'mViewTaskCustomerInfo'", ViewStub.class);
    View view = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored here, unlike a handler that takes the view, so commit()
        // cannot tell which view triggered it.
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRemindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTaskType = null;
    target.mTvTaskUserName = null;
    target.mTvCreationTime = null;
    target.mTvType = null;
    target.mRelCommit = null;
    target.mViewTaskHouseInfo = null;
    target.mViewTaskCustomerInfo = null;

    // The listener captures target, so clearing it stops the view from keeping the activity
    // reachable.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
