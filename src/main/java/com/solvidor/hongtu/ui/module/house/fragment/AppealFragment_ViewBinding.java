/*
 * Binds the appeal time and appeal content text views of a fragment's layout to its fields by id,
 * and unbind later resets both fields to null so the fragment no longer holds its views; calling
 * unbind a second time throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AppealFragment_ViewBinding implements Unbinder {
  private AppealFragment target;

  @UiThread
  public AppealFragment_ViewBinding(AppealFragment target, View source) {
    this.target = target;

    // Fails with an exception naming this field if the id is absent under source.
    target.mAppealTime = Utils.findRequiredViewAsType(source, R.id.appeal_time, "field 'mAppealTime'", TextView.class);
    target.mAppealContent = Utils.findRequiredViewAsType(source, R.id.appeal_content, "field 'mAppealContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppealFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppealTime = null;
    target.mAppealContent = null;
  }
}
