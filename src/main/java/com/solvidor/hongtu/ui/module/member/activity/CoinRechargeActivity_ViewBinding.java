/*
 * Finds the coin recharge screen's pay-method list and payment button and stores them in the
 * activity, then routes taps on the button to clickImmediatePayment. unbind clears both fields and
 * removes the listener.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CoinRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; a null here means the bindings are cleared.
   */
  private CoinRechargeActivity target;

  /**
   * This second reference to the button is needed because the activity field is nulled before the
   * listener is removed.
   */
  private View buttonImmediatePayment;

  @UiThread
  public CoinRechargeActivity_ViewBinding(CoinRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinRechargeActivity_ViewBinding(final CoinRechargeActivity target, View source) {
    this.target = target;

    // The type check requires the support-library RecyclerView.
    target.mRecycleShowPaymethod = Utils.findRequiredViewAsType(source, R.id.recycle_show_paymethod, "field 'mRecycleShowPaymethod'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.button_immediate_payment, "field 'mButtonpayment' and method 'clickImmediatePayment'");
    // castView throws if the view found above is not a Button.
    target.mButtonpayment = Utils.castView(view, R.id.button_immediate_payment, "field 'mButtonpayment'", Button.class);
    buttonImmediatePayment = view;
    // Debouncing ignores rapid repeat taps on the payment button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImmediatePayment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinRechargeActivity target = this.target;
    // A repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleShowPaymethod = null;
    target.mButtonpayment = null;

    buttonImmediatePayment.setOnClickListener(null);
    buttonImmediatePayment = null;
  }
}
