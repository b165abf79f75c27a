/*
 * Connects the views of a deposit-refund screen to fields and handler methods of a
 * RefundSecurityDepositActivity. The constructor looks up each required view under the given root,
 * stores it in the activity's fields, and attaches a text watcher to the amount field and
 * debounced click listeners to two views. The View and watcher references kept here exist so that
 * unbind can detach exactly those listeners later. unbind may be called only once, and afterwards
 * the activity's bound fields are null.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RefundSecurityDepositActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RefundSecurityDepositActivity target;

  private View cashWithdrawalAmountView;

  private TextWatcher cashWithdrawalAmountWatcher;

  private View withdrawDepositView;

  private View marginAccountView;

  @UiThread
  public RefundSecurityDepositActivity_ViewBinding(RefundSecurityDepositActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have its
    // content view set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundSecurityDepositActivity_ViewBinding(final RefundSecurityDepositActivity target,
                                                   View source) {
    this.target = target;

    View view;
    target.mTvShowNickName = Utils.findRequiredViewAsType(source, R.id.tv_show_nickname, "field 'mTvShowNickName'", TextView.class);
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method that would be left unbound.
    view = Utils.findRequiredView(source, R.id.edit_cash_withdrawal_amount, "field 'mEditCashWithdrawalAmount' and method 'onSingnatureEditChanged'");
    target.mEditCashWithdrawalAmount = Utils.castView(view, R.id.edit_cash_withdrawal_amount, "field 'mEditCashWithdrawalAmount'", EditText.class);
    cashWithdrawalAmountView = view;
    // Only afterTextChanged forwards, passing the Editable once each edit is complete; the other
    // two callbacks are empty.
    cashWithdrawalAmountWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onSingnatureEditChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(cashWithdrawalAmountWatcher);
    view = Utils.findRequiredView(source, R.id.button_withdraw_deposit, "field 'mButtonWithdrawDeposit' and method 'clickButtonWithdrawDeposit'");
    target.mButtonWithdrawDeposit = Utils.castView(view, R.id.button_withdraw_deposit, "field 'mButtonWithdrawDeposit'", Button.class);
    withdrawDepositView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonWithdrawDeposit();
      }
    });
    target.mTvCreditAvailableName = Utils.findRequiredViewAsType(source, R.id.tv_credit_available_name, "field 'mTvCreditAvailableName'", TextView.class);
    // This row has no field in the activity; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.rl_margin_account, "method 'clickMarginAccount'");
    marginAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMarginAccount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundSecurityDepositActivity target = this.target;
    // Guards against a second call, which would otherwise reach the already-nulled views below and
    // fail on them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowNickName = null;
    target.mEditCashWithdrawalAmount = null;
    target.mButtonWithdrawDeposit = null;
    target.mTvCreditAvailableName = null;

    ((TextView) cashWithdrawalAmountView).removeTextChangedListener(cashWithdrawalAmountWatcher);
    // Dropped only after the watcher has been removed above, so the EditText no longer calls into
    // the released activity.
    cashWithdrawalAmountWatcher = null;
    cashWithdrawalAmountView = null;

    // Clearing the listener drops the anonymous listener's reference to the activity held by this
    // view.
    withdrawDepositView.setOnClickListener(null);
    withdrawDepositView = null;
    marginAccountView.setOnClickListener(null);
    marginAccountView = null;
  }
}
