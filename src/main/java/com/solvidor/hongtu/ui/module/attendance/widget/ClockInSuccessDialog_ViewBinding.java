/*
 * Finds a dialog's status image, texts, layout and divider under a root view and wires its close
 * button to target.closeDialog(); unbind undoes both. The one-argument constructor searches the
 * dialog window's decor view, so the dialog's content must already be set when it is called. The
 * close button is kept in its own field only so unbind can detach its listener.
 */
package com.solvidor.hongtu.ui.module.attendance.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ClockInSuccessDialog_ViewBinding implements Unbinder {
  private ClockInSuccessDialog target;

  /**
   * Holds the close button so unbind can remove its listener; the target gets no field for it.
   */
  private View view2131296613;

  @UiThread
  public ClockInSuccessDialog_ViewBinding(ClockInSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClockInSuccessDialog_ViewBinding(final ClockInSuccessDialog target, View source) {
    this.target = target;

    View view;
    target.mImageClockInStatus = Utils.findRequiredViewAsType(source, R.id.image_clock_in_status, "field 'mImageClockInStatus'", ImageView.class);
    target.mTvClockinSuccesText = Utils.findRequiredViewAsType(source, R.id.tv_clockin_succes_text, "field 'mTvClockinSuccesText'", TextView.class);
    target.mTvInspirationalText = Utils.findRequiredViewAsType(source, R.id.tv_inspirational_text, "field 'mTvInspirationalText'", TextView.class);
    target.mTvClockinSuccesTime = Utils.findRequiredViewAsType(source, R.id.tv_clockin_succes_time, "field 'mTvClockinSuccesTime'", TextView.class);
    target.mLinearClockinSucess = Utils.findRequiredViewAsType(source, R.id.linear_clockin_sucess, "field 'mLinearClockinSucess'", LinearLayout.class);
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'closeDialog'");
    view2131296613 = view;
    // The debouncing listener drops a second tap that arrives before clicks are re-enabled, so a
    // quick double tap calls closeDialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockInSuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageClockInStatus = null;
    target.mTvClockinSuccesText = null;
    target.mTvInspirationalText = null;
    target.mTvClockinSuccesTime = null;
    target.mLinearClockinSucess = null;
    target.mDivider = null;

    // The anonymous listener captures target, so clearing it stops the button from keeping the
    // dialog reachable after unbind.
    view2131296613.setOnClickListener(null);
    view2131296613 = null;
  }
}
