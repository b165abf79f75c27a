/*
 * Finds the RecyclerView with id recycler_list under the given root, or under the window's decor
 * view by default, and stores it in the activity's mList. unbind sets mList back to null and
 * throws if the binding was already cleared.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AttendanceCalendarActivity_ViewBinding implements Unbinder {
  private AttendanceCalendarActivity target;

  @UiThread
  public AttendanceCalendarActivity_ViewBinding(AttendanceCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceCalendarActivity_ViewBinding(AttendanceCalendarActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.mList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceCalendarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
  }
}
