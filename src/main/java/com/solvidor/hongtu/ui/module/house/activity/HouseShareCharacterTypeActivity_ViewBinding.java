/*
 * Finds the activity's single recycler view by id and stores it on the activity. unbind clears
 * that field and throws if the bindings were already cleared.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseShareCharacterTypeActivity_ViewBinding implements Unbinder {
  private HouseShareCharacterTypeActivity target;

  @UiThread
  public HouseShareCharacterTypeActivity_ViewBinding(HouseShareCharacterTypeActivity target) {
    // Searches from the decor view, so the content view must be set first or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseShareCharacterTypeActivity_ViewBinding(HouseShareCharacterTypeActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseShareCharacterTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
