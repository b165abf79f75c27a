/*
 * Binds an AttendanceActivity's content frame, its two navigation icons and labels, and the
 * navigation layout into the activity's fields. It then routes clicks on the punch-card and
 * statistics items to the activity's onClick. Those two items get no fields of their own; the
 * binding keeps them only so unbind can detach their listeners. unbind clears the fields and
 * listeners and throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AttendanceActivity_ViewBinding implements Unbinder {
  private AttendanceActivity target;

  private View linPunchCardView;

  private View linStatisticsView;

  @UiThread
  public AttendanceActivity_ViewBinding(AttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceActivity_ViewBinding(final AttendanceActivity target, View source) {
    this.target = target;

    View view;
    target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
    target.mImgPunchCard = Utils.findRequiredViewAsType(source, R.id.img_punch_card, "field 'mImgPunchCard'", ImageView.class);
    target.mTvPunchCard = Utils.findRequiredViewAsType(source, R.id.tv_punch_card, "field 'mTvPunchCard'", TextView.class);
    target.mImgStatistics = Utils.findRequiredViewAsType(source, R.id.img_statistics, "field 'mImgStatistics'", ImageView.class);
    target.mTvStatistics = Utils.findRequiredViewAsType(source, R.id.tv_statistics, "field 'mTvStatistics'", TextView.class);
    // Stored as a plain View, with no type check.
    target.mLayoutNavigation = Utils.findRequiredView(source, R.id.layout_navigation, "field 'mLayoutNavigation'");
    // Both navigation items call the same onClick, so the activity tells them apart by the clicked
    // view. The debouncing listener ignores a repeat click that arrives before the previous one
    // was handled.
    view = Utils.findRequiredView(source, R.id.lin_punch_card, "method 'onClick'");
    linPunchCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_statistics, "method 'onClick'");
    linStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the null check above.
    this.target = null;

    target.mFrameContent = null;
    target.mImgPunchCard = null;
    target.mTvPunchCard = null;
    target.mImgStatistics = null;
    target.mTvStatistics = null;
    target.mLayoutNavigation = null;

    linPunchCardView.setOnClickListener(null);
    linPunchCardView = null;
    linStatisticsView.setOnClickListener(null);
    linStatisticsView = null;
  }
}
