/*
 * Binds the single list RecyclerView of the dynamic list screen into the activity and releases it
 * again on unbind.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildDynamicListActivity_ViewBinding implements Unbinder {
  private BuildDynamicListActivity target;

  @UiThread
  public BuildDynamicListActivity_ViewBinding(BuildDynamicListActivity target) {
    // Searches from the decor view, so this constructor works only after the activity's layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildDynamicListActivity_ViewBinding(BuildDynamicListActivity target, View source) {
    this.target = target;

    target.mRecycleBuildDynamic = Utils.findRequiredViewAsType(source, R.id.recycle_build_dynamic, "field 'mRecycleBuildDynamic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildDynamicListActivity target = this.target;
    // Clearing target before the field makes a repeated unbind fail at the check above instead of
    // nulling the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleBuildDynamic = null;
  }
}
