/*
 * Binds the status activity's single MultipleStatusView field from the layout. unbind() clears
 * that field and refuses a second call.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class BuildingStatusActivity_ViewBinding implements Unbinder {
  private BuildingStatusActivity target;

  @UiThread
  public BuildingStatusActivity_ViewBinding(BuildingStatusActivity target) {
    // Looks up views in the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildingStatusActivity_ViewBinding(BuildingStatusActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if status_view is missing or is not a MultipleStatusView.
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingStatusActivity target = this.target;
    // A null target means unbind() already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;
  }
}
