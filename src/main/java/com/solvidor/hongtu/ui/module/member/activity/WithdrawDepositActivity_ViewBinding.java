/*
 * Binds WithdrawDepositActivity's fields to views by id, forwards every edit of the
 * withdrawal-amount field to the activity, and routes clicks on three views to its handlers. A
 * text watcher and three click listeners are attached in the constructor and kept in fields, so
 * unbind can remove exactly those instances after nulling the activity's view fields. The
 * one-argument constructor searches the window's decor view, and unbind may be called only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WithdrawDepositActivity_ViewBinding implements Unbinder {
  private WithdrawDepositActivity target;

  private View cashWithdrawalAmountView;

  /**
   * Stored so unbind can remove this exact instance; removeTextChangedListener matches the
   * listener object that was added, not a new equivalent one.
   */
  private TextWatcher cashWithdrawalAmountTextWatcher;

  private View buttonWithdrawDepositView;

  private View marginAccountView;

  private View allWithdrawalView;

  @UiThread
  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawDepositActivity_ViewBinding(final WithdrawDepositActivity target, View source) {
    this.target = target;

    target.mTvRemainTotalCash = Utils.findRequiredViewAsType(source, R.id.tv_remain_total_cash, "field 'mTvRemainTotalCash'", TextView.class);
    // The lookup throws if the id is missing; castView then throws if the view is not an EditText,
    // naming the field in the message.
    View view = Utils.findRequiredView(source, R.id.edit_cash_withdrawal_amount,
        "field 'mEditCashWithdrawalAmount' and method 'onSingnatureEditChanged'");
    target.mEditCashWithdrawalAmount = Utils.castView(view, R.id.edit_cash_withdrawal_amount, "field 'mEditCashWithdrawalAmount'", EditText.class);
    cashWithdrawalAmountView = view;
    // Only afterTextChanged forwards; the other two callbacks are empty, so the activity sees the
    // final Editable once per change, e.g. typing 2 after 1 hands onSingnatureEditChanged the
    // Editable holding 12.
    cashWithdrawalAmountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSingnatureEditChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(cashWithdrawalAmountTextWatcher);
    // Repeated taps in quick succession are dropped by the debouncing listener, so
    // clickButtonWithdrawDeposit runs once for a fast double tap.
    view = Utils.findRequiredView(source, R.id.button_withdraw_deposit,
        "field 'mButtonWithdrawDeposit' and method 'clickButtonWithdrawDeposit'");
    target.mButtonWithdrawDeposit = Utils.castView(view, R.id.button_withdraw_deposit, "field 'mButtonWithdrawDeposit'", Button.class);
    buttonWithdrawDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonWithdrawDeposit();
      }
    });
    target.mTvCreditAvailableName =
        Utils.findRequiredViewAsType(source, R.id.tv_credit_available_name, "field 'mTvCreditAvailableName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_margin_account, "field 'mRlMarginAccount' and method 'bindWeichat'");
    target.mRlMarginAccount = Utils.castView(view, R.id.rl_margin_account, "field 'mRlMarginAccount'", RelativeLayout.class);
    marginAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bindWeichat();
      }
    });
    target.mTvShowNickname = Utils.findRequiredViewAsType(source, R.id.tv_show_nickname, "field 'mTvShowNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all_withdrawal, "field 'mTvAllWithdrawal' and method 'clickAllWithdrawal'");
    target.mTvAllWithdrawal = Utils.castView(view, R.id.tv_all_withdrawal, "field 'mTvAllWithdrawal'", TextView.class);
    allWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAllWithdrawal();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawDepositActivity target = this.target;
    // Without this check a second call would reach the already-nulled views below; it fails early
    // with an IllegalStateException instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRemainTotalCash = null;
    target.mEditCashWithdrawalAmount = null;
    target.mButtonWithdrawDeposit = null;
    target.mTvCreditAvailableName = null;
    target.mRlMarginAccount = null;
    target.mTvShowNickname = null;
    target.mTvAllWithdrawal = null;

    ((TextView) cashWithdrawalAmountView).removeTextChangedListener(cashWithdrawalAmountTextWatcher);
    // Dropped only after the watcher was removed from the view, because the removal needs this
    // same instance.
    cashWithdrawalAmountTextWatcher = null;
    cashWithdrawalAmountView = null;
    // Removing each listener releases the activity reference it captured, which the view would
    // otherwise keep holding.
    buttonWithdrawDepositView.setOnClickListener(null);
    buttonWithdrawDepositView = null;
    marginAccountView.setOnClickListener(null);
    marginAccountView = null;
    allWithdrawalView.setOnClickListener(null);
    allWithdrawalView = null;
  }
}
