/*
 * Binds AccountRechargeActivity's payment-method list and immediate-payment button to views found
 * under a root view, and routes button clicks to clickImmediatePayment. The constructor does every
 * lookup and wires the listener at once. unbind reverses this: it clears the activity's fields and
 * the button's listener, and it may run only once per binding.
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

public class AccountRechargeActivity_ViewBinding implements Unbinder {
  private AccountRechargeActivity target;

  private View view2131296834;

  @UiThread
  public AccountRechargeActivity_ViewBinding(AccountRechargeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountRechargeActivity_ViewBinding(final AccountRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleShowPaymethod = Utils.findRequiredViewAsType(source, R.id.recycle_show_paymethod, "field 'mRecycleShowPaymethod'", RecyclerView.class);
    // A single lookup serves both the field and the click handler; the view is kept in
    // view2131296834 so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.button_immediate_payment, "field 'mButtonpayment' and method 'clickImmediatePayment'");
    target.mButtonpayment = Utils.castView(view, R.id.button_immediate_payment, "field 'mButtonpayment'", Button.class);
    view2131296834 = view;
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
    AccountRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleShowPaymethod = null;
    target.mButtonpayment = null;

    view2131296834.setOnClickListener(null);
    view2131296834 = null;
  }
}
