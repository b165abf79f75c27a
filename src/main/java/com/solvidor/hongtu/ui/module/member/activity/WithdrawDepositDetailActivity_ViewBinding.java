/*
 * Binds four text views of WithdrawDepositDetailActivity by id and routes clicks on the completion
 * button to clickComplete, then reverses both in unbind. The button has no activity field, so the
 * binding's own field is its only kept reference and is used to detach the listener. Calls belong
 * on the UI thread, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WithdrawDepositDetailActivity_ViewBinding implements Unbinder {
  private WithdrawDepositDetailActivity target;

  private View withdrawDepositCompleteView;

  @UiThread
  public WithdrawDepositDetailActivity_ViewBinding(WithdrawDepositDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawDepositDetailActivity_ViewBinding(final WithdrawDepositDetailActivity target, View source) {
    this.target = target;

    target.mTvShowTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_title, "field 'mTvShowTitle'", TextView.class);
    target.mTvAccountingDate = Utils.findRequiredViewAsType(source, R.id.tv_accounting_date, "field 'mTvAccountingDate'", TextView.class);
    target.mTvAccountNickname = Utils.findRequiredViewAsType(source, R.id.tv_account_nickname, "field 'mTvAccountNickname'", TextView.class);
    target.mTvCashWithdrawalAmount =
        Utils.findRequiredViewAsType(source, R.id.tv_cash_withdrawal_amount, "field 'mTvCashWithdrawalAmount'", TextView.class);
    // Bound for its click alone, so there is no cast; a missing id still throws, naming the
    // method.
    View view = Utils.findRequiredView(source, R.id.button_withdraw_deposit_complete, "method 'clickComplete'");
    withdrawDepositCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickComplete();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawDepositDetailActivity target = this.target;
    // Nulling target before the views makes a second unbind throw here instead of failing on the
    // already-cleared button field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowTitle = null;
    target.mTvAccountingDate = null;
    target.mTvAccountNickname = null;
    target.mTvCashWithdrawalAmount = null;

    // Removing the listener drops the captured activity reference that the button would otherwise
    // keep.
    withdrawDepositCompleteView.setOnClickListener(null);
    withdrawDepositCompleteView = null;
  }
}
