/*
 * Binds a video list, a record button and a status view into a TakeLookVideoActivity, and sends
 * button taps to record(). unbind nulls the three fields and detaches the button's listener, and
 * it can run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class TakeLookVideoActivity_ViewBinding implements Unbinder {
  private TakeLookVideoActivity target;

  /**
   * This keeps the record button so that its click listener can be cleared on unbind.
   */
  private View mBtnRecordView;

  @UiThread
  public TakeLookVideoActivity_ViewBinding(TakeLookVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeLookVideoActivity_ViewBinding(final TakeLookVideoActivity target, View source) {
    this.target = target;

    target.houseVideoList = Utils.findRequiredViewAsType(source, R.id.recycler_house_video, "field 'houseVideoList'", RecyclerView.class);
    // The found view is reused both to fill btnRecord and to attach the click handler.
    View view = Utils.findRequiredView(source, R.id.btn_record_video, "field 'btnRecord' and method 'record'");
    target.btnRecord = Utils.castView(view, R.id.btn_record_video, "field 'btnRecord'", Button.class);
    mBtnRecordView = view;
    // The debounced listener drops taps until it re-enables itself, so a burst of taps calls
    // record() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record();
      }
    });
    // The status view is bound last and has no listener.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeLookVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseVideoList = null;
    target.btnRecord = null;
    target.mLayoutStatus = null;

    // Detaching the listener stops the button from calling record() on an unbound activity.
    mBtnRecordView.setOnClickListener(null);
    mBtnRecordView = null;
  }
}
