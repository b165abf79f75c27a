/*
 * Fills the pay-code image, the amount text and one container view of a PropertyPayDepositActivity
 * from its layout, and releases them on unbind.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PropertyPayDepositActivity_ViewBinding implements Unbinder {
  private PropertyPayDepositActivity target;

  @UiThread
  public PropertyPayDepositActivity_ViewBinding(PropertyPayDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyPayDepositActivity_ViewBinding(PropertyPayDepositActivity target, View source) {
    this.target = target;

    target.mIvPayCode = Utils.findRequiredViewAsType(source, R.id.iv_pay_code, "field 'mIvPayCode'", ImageView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
    // This view is bound as a plain View with no type check, so any widget with this id is
    // accepted.
    target.mLLScu = Utils.findRequiredView(source, R.id.ll_scu, "field 'mLLScu'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyPayDepositActivity target = this.target;
    // A repeated unbind fails fast here, because the target reference is dropped on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPayCode = null;
    target.mTvPayMoney = null;
    target.mLLScu = null;
  }
}
