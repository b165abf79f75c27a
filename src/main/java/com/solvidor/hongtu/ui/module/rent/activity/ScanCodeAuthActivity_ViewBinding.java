/*
 * Binds seven views of ScanCodeAuthActivity's layout to its fields and clears them again in
 * unbind. No click handlers are attached, so unbind has only fields to null and this object keeps
 * no view references of its own.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ScanCodeAuthActivity_ViewBinding implements Unbinder {
  private ScanCodeAuthActivity target;

  @UiThread
  public ScanCodeAuthActivity_ViewBinding(ScanCodeAuthActivity target) {
    // Must run after the activity's content view is set, since lookups start from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodeAuthActivity_ViewBinding(ScanCodeAuthActivity target, View source) {
    this.target = target;

    // Any missing id or wrong view type throws at construction, and the message names the field.
    target.relaContent = Utils.findRequiredViewAsType(source, R.id.rela_content, "field 'relaContent'", RelativeLayout.class);
    target.mTvOwner = Utils.findRequiredViewAsType(source, R.id.tv_owner, "field 'mTvOwner'", TextView.class);
    // Both line views are checked against TextView, so the layout must use TextView or a subclass
    // for them.
    target.mLineLeft = Utils.findRequiredViewAsType(source, R.id.line_left, "field 'mLineLeft'", TextView.class);
    target.mLineRight = Utils.findRequiredViewAsType(source, R.id.line_right, "field 'mLineRight'", TextView.class);
    target.mTvRenter = Utils.findRequiredViewAsType(source, R.id.tv_renter, "field 'mTvRenter'", TextView.class);
    target.mTvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'mTvContract'", TextView.class);
    target.mLayoutRentLabel = Utils.findRequiredViewAsType(source, R.id.layout_rent_label, "field 'mLayoutRentLabel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodeAuthActivity target = this.target;
    // Clearing target marks the binding as used, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relaContent = null;
    target.mTvOwner = null;
    target.mLineLeft = null;
    target.mLineRight = null;
    target.mTvRenter = null;
    target.mTvContract = null;
    target.mLayoutRentLabel = null;
  }
}
