/*
 * Finds the sort-type RecyclerView, checks its type and stores it in
 * HouseListSortTypeDialog.mRecyclerSortType, searching the window's decor view when only the
 * dialog is given. No listeners are attached, so unbind only clears the target and that one field,
 * and it throws if repeated.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseListSortTypeDialog_ViewBinding implements Unbinder {
  private HouseListSortTypeDialog target;

  @UiThread
  public HouseListSortTypeDialog_ViewBinding(HouseListSortTypeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListSortTypeDialog_ViewBinding(HouseListSortTypeDialog target, View source) {
    this.target = target;

    target.mRecyclerSortType = Utils.findRequiredViewAsType(source, R.id.recycler_house_list_sort_type, "field 'mRecyclerSortType'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSortTypeDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerSortType = null;
  }
}
