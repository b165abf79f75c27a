/*
 * Binds CreateNewBuildingRuleActivity's views from a root view and fills eight activity fields.
 * Three views (the system-template row, the create-template row and the lock text) forward their
 * clicks to the activity's onViewClicked. Those three are also held here so unbind can remove
 * their listeners. Unbind then nulls the activity fields and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateNewBuildingRuleActivity_ViewBinding implements Unbinder {
  private CreateNewBuildingRuleActivity target;

  /**
   * These fields hold the click sources only so unbind can clear their listeners.
   */
  private View view2131297268;

  private View view2131297269;

  private View view2131297972;

  @UiThread
  public CreateNewBuildingRuleActivity_ViewBinding(CreateNewBuildingRuleActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateNewBuildingRuleActivity_ViewBinding(final CreateNewBuildingRuleActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type.
    target.mTvSysCount = Utils.findRequiredViewAsType(source, R.id.tv_sys_count, "field 'mTvSysCount'", TextView.class);
    // The two template rows are stored as plain View, so no cast check runs on them.
    view = Utils.findRequiredView(source, R.id.rl_system_template, "field 'mRlSystemTemplate' and method 'onViewClicked'");
    target.mRlSystemTemplate = view;
    view2131297268 = view;
    // The debouncing listener drops repeat taps until the main thread has handled the previous
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_create_template, "field 'mRlCreateTemplate' and method 'onViewClicked'");
    target.mRlCreateTemplate = view;
    view2131297269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvCreateTip = Utils.findRequiredViewAsType(source, R.id.tv_create_tip, "field 'mTvCreateTip'", TextView.class);
    target.mTvSys = Utils.findRequiredViewAsType(source, R.id.tv_sys, "field 'mTvSys'", TextView.class);
    target.mTvNew = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'mTvNew'", TextView.class);
    target.mTvLockTip = Utils.findRequiredViewAsType(source, R.id.tv_lock_tip, "field 'mTvLockTip'", TextView.class);
    // The lock text is the only TextView here that also takes clicks.
    view = Utils.findRequiredView(source, R.id.tv_lock, "field 'mTvLock' and method 'onViewClicked'");
    target.mTvLock = Utils.castView(view, R.id.tv_lock, "field 'mTvLock'", TextView.class);
    view2131297972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateNewBuildingRuleActivity target = this.target;
    // A second unbind throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSysCount = null;
    target.mRlSystemTemplate = null;
    target.mRlCreateTemplate = null;
    target.mTvCreateTip = null;
    target.mTvSys = null;
    target.mTvNew = null;
    target.mTvLockTip = null;
    target.mTvLock = null;

    // Detaching each listener drops its captured reference to the activity.
    view2131297268.setOnClickListener(null);
    view2131297268 = null;
    view2131297269.setOnClickListener(null);
    view2131297269 = null;
    view2131297972.setOnClickListener(null);
    view2131297972 = null;
  }
}
