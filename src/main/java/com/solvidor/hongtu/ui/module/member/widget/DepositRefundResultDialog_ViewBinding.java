/*
 * Binds a DepositRefundResultDialog. mTvContent comes from tv_bid_price_result_prompt. The
 * tv_secure_deposit and tv_not_return_deposit views are stored as fields and forward taps to
 * clickSecureDeposit and clickNotReturnDeposit. unbind nulls all three fields and removes both
 * listeners, once only.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DepositRefundResultDialog_ViewBinding implements Unbinder {
  private DepositRefundResultDialog target;

  private View tvSecureDepositView;

  private View tvNotReturnDepositView;

  @UiThread
  public DepositRefundResultDialog_ViewBinding(DepositRefundResultDialog target) {
    // Uses the decor view as the search root, so the dialog's layout must be set before this
    // constructor runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositRefundResultDialog_ViewBinding(final DepositRefundResultDialog target, View source) {
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_prompt, "field 'mTvContent'", TextView.class);
    // The same found view becomes both the field and the click target, and the combined
    // description is what appears in the error if the id is missing.
    View view = Utils.findRequiredView(source, R.id.tv_secure_deposit, "field 'mTvSecureDeposit' and method 'clickSecureDeposit'");
    target.mTvSecureDeposit = Utils.castView(view, R.id.tv_secure_deposit, "field 'mTvSecureDeposit'", TextView.class);
    tvSecureDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSecureDeposit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_return_deposit, "field 'mTvNNotRenturnDeposit' and method 'clickNotReturnDeposit'");
    target.mTvNNotRenturnDeposit = Utils.castView(view, R.id.tv_not_return_deposit, "field 'mTvNNotRenturnDeposit'", TextView.class);
    tvNotReturnDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNotReturnDeposit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy of target lets this.target be cleared before the dialog's fields, and a second
    // call then throws.
    DepositRefundResultDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mTvSecureDeposit = null;
    target.mTvNNotRenturnDeposit = null;

    tvSecureDepositView.setOnClickListener(null);
    tvSecureDepositView = null;
    tvNotReturnDepositView.setOnClickListener(null);
    tvNotReturnDepositView = null;
  }
}
