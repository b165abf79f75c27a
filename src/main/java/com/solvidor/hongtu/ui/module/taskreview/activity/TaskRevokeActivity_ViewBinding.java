/*
 * Binds the single et_reason EditText of TaskRevokeActivity into mEtReason, searching the decor
 * view when only the activity is given. unbind() nulls the field and the target and fails on a
 * repeated call.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskRevokeActivity_ViewBinding implements Unbinder {
  private TaskRevokeActivity target;

  @UiThread
  public TaskRevokeActivity_ViewBinding(TaskRevokeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRevokeActivity_ViewBinding(TaskRevokeActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if et_reason is missing or is not an EditText.
    target.mEtReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'mEtReason'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRevokeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtReason = null;
  }
}
