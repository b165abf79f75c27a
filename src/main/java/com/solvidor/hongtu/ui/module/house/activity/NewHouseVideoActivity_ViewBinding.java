/*
 * Binds NewHouseVideoActivity's video list, record button and status view, and sends clicks on the
 * record button to record(). The button is looked up once and used both as the btnRecord field and
 * as the click source. That same view is held in btnRecordVideoView so unbind can detach its
 * listener after nulling the three activity fields.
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

public class NewHouseVideoActivity_ViewBinding implements Unbinder {
  private NewHouseVideoActivity target;

  private View btnRecordVideoView;

  @UiThread
  public NewHouseVideoActivity_ViewBinding(NewHouseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHouseVideoActivity_ViewBinding(final NewHouseVideoActivity target, View source) {
    this.target = target;

    View view;
    target.houseVideoList = Utils.findRequiredViewAsType(source, R.id.recycler_house_video, "field 'houseVideoList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_record_video, "field 'btnRecord' and method 'record'");
    target.btnRecord = Utils.castView(view, R.id.btn_record_video, "field 'btnRecord'", Button.class);
    btnRecordVideoView = view;
    // The debouncing listener drops clicks that arrive before the main thread has re-enabled it
    // after the previous one, which damps rapid repeat taps on record().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record();
      }
    });
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseVideoList = null;
    target.btnRecord = null;
    target.mLayoutStatus = null;

    btnRecordVideoView.setOnClickListener(null);
    btnRecordVideoView = null;
  }
}
