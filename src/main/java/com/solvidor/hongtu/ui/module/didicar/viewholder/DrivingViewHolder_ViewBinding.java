/*
 * Binds the driving view holder's four text views (distance, duration, and a money amount split
 * into integer and fractional parts) and clears them in unbind. Each lookup throws if its view is
 * missing or has another type.
 */
package com.solvidor.hongtu.ui.module.didicar.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DrivingViewHolder_ViewBinding implements Unbinder {
  private DrivingViewHolder target;

  @UiThread
  public DrivingViewHolder_ViewBinding(DrivingViewHolder target, View source) {
    this.target = target;

    target.mTxtDrivingDist = Utils.findRequiredViewAsType(source, R.id.txt_driving_dist, "field 'mTxtDrivingDist'", TextView.class);
    target.mTxtDrivingDuration = Utils.findRequiredViewAsType(source, R.id.txt_driving_duration, "field 'mTxtDrivingDuration'", TextView.class);
    target.mTxtMoneyInteger = Utils.findRequiredViewAsType(source, R.id.txt_money_integer, "field 'mTxtMoneyInteger'", TextView.class);
    target.mTxtMoneyFloat = Utils.findRequiredViewAsType(source, R.id.txt_money_float, "field 'mTxtMoneyFloat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrivingViewHolder target = this.target;
    // A repeated unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtDrivingDist = null;
    target.mTxtDrivingDuration = null;
    target.mTxtMoneyInteger = null;
    target.mTxtMoneyFloat = null;
  }
}
