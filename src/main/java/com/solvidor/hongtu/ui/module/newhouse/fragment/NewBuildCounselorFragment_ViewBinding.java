/*
 * Binds a fragment's list, name text and appointment button: the button is both stored in a field
 * and given a debounced listener that calls clickMakeAppointment. unbind nulls the three fields,
 * removes the listener and throws if the target is already cleared.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildCounselorFragment_ViewBinding implements Unbinder {
  private NewBuildCounselorFragment target;

  private View makeAppointmentConsultantView;

  @UiThread
  public NewBuildCounselorFragment_ViewBinding(final NewBuildCounselorFragment target,
      View source) {
    this.target = target;

    View view;
    // The requested class here is RecyclerView, so the layout must put a RecyclerView at
    // tv_show_bid_builds or binding throws.
    target.mTvShowBidBuilds = Utils.findRequiredViewAsType(source, R.id.tv_show_bid_builds, "field 'mTvShowBidBuilds'", RecyclerView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    // Found once and then type-checked by castView, so the same view serves as both the field
    // value and the click source.
    view = Utils.findRequiredView(source, R.id.tv_make_appointment_consultant, "field 'mTvMakeAppointmentConsultant' and method 'clickMakeAppointment'");
    target.mTvMakeAppointmentConsultant = Utils.castView(view, R.id.tv_make_appointment_consultant, "field 'mTvMakeAppointmentConsultant'", TextView.class);
    makeAppointmentConsultantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMakeAppointment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildCounselorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowBidBuilds = null;
    target.mTvBuildName = null;
    target.mTvMakeAppointmentConsultant = null;

    // The listener's captured target is dropped here, letting the fragment be collected even if
    // the view lingers.
    makeAppointmentConsultantView.setOnClickListener(null);
    makeAppointmentConsultantView = null;
  }
}
