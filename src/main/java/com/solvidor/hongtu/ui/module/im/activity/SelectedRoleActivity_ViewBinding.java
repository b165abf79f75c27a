/*
 * Binds the two RecyclerView fields of SelectedRoleActivity, the left and the right list, from its
 * layout with ButterKnife and clears them on unbind. No listeners are attached, so no views are
 * kept beyond the target.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SelectedRoleActivity_ViewBinding implements Unbinder {
  private SelectedRoleActivity target;

  @UiThread
  public SelectedRoleActivity_ViewBinding(SelectedRoleActivity target) {
    // Looks views up under the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedRoleActivity_ViewBinding(SelectedRoleActivity target, View source) {
    this.target = target;

    target.mRecycleLeft = Utils.findRequiredViewAsType(source, R.id.recycle_left, "field 'mRecycleLeft'", RecyclerView.class);
    target.mRecycleRight = Utils.findRequiredViewAsType(source, R.id.recycle_right, "field 'mRecycleRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedRoleActivity target = this.target;
    // Throws on a second unbind, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleLeft = null;
    target.mRecycleRight = null;
  }
}
