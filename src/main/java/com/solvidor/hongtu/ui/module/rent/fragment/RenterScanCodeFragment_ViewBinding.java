/*
 * Looks up five views under a root view and stores them in a RenterScanCodeFragment's fields, and
 * unbind clears them again. No listeners are registered, so teardown only nulls fields. A second
 * unbind throws.
 */
package com.solvidor.hongtu.ui.module.rent.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RenterScanCodeFragment_ViewBinding implements Unbinder {
  private RenterScanCodeFragment target;

  /**
   * Each lookup throws if its id is missing from source or the view is not the requested class.
   */
  @UiThread
  public RenterScanCodeFragment_ViewBinding(RenterScanCodeFragment target, View source) {
    this.target = target;

    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvChangeBank = Utils.findRequiredViewAsType(source, R.id.tv_change_bank, "field 'tvChangeBank'", TextView.class);
    target.tvNoticeOne = Utils.findRequiredViewAsType(source, R.id.tv_notice_one, "field 'tvNoticeOne'", TextView.class);
    target.tvNoticeTwo = Utils.findRequiredViewAsType(source, R.id.tv_notice_two, "field 'tvNoticeTwo'", TextView.class);
    target.tvNoticeThree = Utils.findRequiredViewAsType(source, R.id.tv_notice_three, "field 'tvNoticeThree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RenterScanCodeFragment target = this.target;
    // A null target marks an instance that has already been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCode = null;
    target.tvChangeBank = null;
    target.tvNoticeOne = null;
    target.tvNoticeTwo = null;
    target.tvNoticeThree = null;
  }
}
