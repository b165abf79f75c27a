/*
 * Finds the one RecyclerView on the complimentary bean screen and stores it in the activity.
 * unbind clears that field, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ComplimentaryHouseBeanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; it is null afterwards.
   */
  private ComplimentaryHouseBeanActivity target;

  @UiThread
  public ComplimentaryHouseBeanActivity_ViewBinding(ComplimentaryHouseBeanActivity target) {
    // The decor view is the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplimentaryHouseBeanActivity_ViewBinding(ComplimentaryHouseBeanActivity target,
      View source) {
    this.target = target;

    // Binding throws if this id is missing or is not a RecyclerView.
    target.mRecycleGoodRoomBenList = Utils.findRequiredViewAsType(source, R.id.recycle_good_room_bean_list, "field 'mRecycleGoodRoomBenList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplimentaryHouseBeanActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleGoodRoomBenList = null;
  }
}
