/*
 * Looks up the activity's one RecyclerView by id, stores it in the activity's field, and clears
 * that field again on unbind. Binding must therefore run after the layout is set, and unbind may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildIngPhotoTypesActivity_ViewBinding implements Unbinder {
  private BuildIngPhotoTypesActivity target;

  @UiThread
  public BuildIngPhotoTypesActivity_ViewBinding(BuildIngPhotoTypesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildIngPhotoTypesActivity_ViewBinding(BuildIngPhotoTypesActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildIngPhotoTypesActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
  }
}
