/*
 * Binds BuildingUnitFragment's RecyclerView and its add image, wiring a debounced click on tv_add
 * to onTvAddClick. unbind reverses both and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.buildingrule.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildingUnitFragment_ViewBinding implements Unbinder {
  private BuildingUnitFragment target;

  private View tvAddView;

  @UiThread
  public BuildingUnitFragment_ViewBinding(final BuildingUnitFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'mTvAdd' and method 'onTvAddClick'");
    // The view is bound as ImageView; castView throws IllegalStateException if tv_add is of
    // another type.
    target.mTvAdd = Utils.castView(view, R.id.tv_add, "field 'mTvAdd'", ImageView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onTvAddClick takes no argument.
        target.onTvAddClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingUnitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mTvAdd = null;

    // Clearing the listener stops the view from keeping the fragment reachable after unbind.
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
