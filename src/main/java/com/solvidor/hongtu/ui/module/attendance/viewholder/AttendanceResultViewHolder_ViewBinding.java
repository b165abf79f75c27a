/*
 * Looks up the views of an attendance result item inside a given root view and stores them in the
 * holder's fields, then clears those fields again in unbind. The constructor must run once per
 * holder, after its layout is inflated, and unbind may run only once after that.
 */
package com.solvidor.hongtu.ui.module.attendance.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AttendanceResultViewHolder_ViewBinding implements Unbinder {
  private AttendanceResultViewHolder target;

  @UiThread
  public AttendanceResultViewHolder_ViewBinding(AttendanceResultViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view is not
    // of the stated type, so a layout change that drops one of these ids breaks binding at once.
    target.mTxtTag = Utils.findRequiredViewAsType(source, R.id.txt_tag, "field 'mTxtTag'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mTxtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'mTxtTime'", TextView.class);
    target.mTxtWorkTime = Utils.findRequiredViewAsType(source, R.id.txt_work_time, "field 'mTxtWorkTime'", TextView.class);
    target.mTxtPlace = Utils.findRequiredViewAsType(source, R.id.txt_place, "field 'mTxtPlace'", TextView.class);
    target.mTxtTimeStatus = Utils.findRequiredViewAsType(source, R.id.txt_time_status, "field 'mTxtTimeStatus'", TextView.class);
    target.mTxtLocateStatus = Utils.findRequiredViewAsType(source, R.id.txt_locate_status, "field 'mTxtLocateStatus'", TextView.class);
    target.mTxtBackup = Utils.findRequiredViewAsType(source, R.id.txt_backup, "field 'mTxtBackup'", TextView.class);
    target.topLine = Utils.findRequiredView(source, R.id.topLine, "field 'topLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceResultViewHolder target = this.target;
    // A second unbind throws here rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtTag = null;
    target.mViewLine = null;
    target.mTxtTime = null;
    target.mTxtWorkTime = null;
    target.mTxtPlace = null;
    target.mTxtTimeStatus = null;
    target.mTxtLocateStatus = null;
    target.mTxtBackup = null;
    target.topLine = null;
  }
}
