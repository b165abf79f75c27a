/*
 * Binds the commission account form: two text inputs, a bank chooser label and a save button. Both
 * clickable views send their clicks to the activity's onViewClicked(View) along with the tapped
 * view, so the handler tells them apart by id. Unbind clears the four fields and detaches the two
 * listeners.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommissionAccountActivity_ViewBinding implements Unbinder {
  private CommissionAccountActivity target;

  /**
   * Separate references let unbind detach the listeners after it has cleared the activity's
   * fields.
   */
  private View tvChoseBankView;
  private View btnSaveView;

  @UiThread
  public CommissionAccountActivity_ViewBinding(CommissionAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionAccountActivity_ViewBinding(final CommissionAccountActivity target, View source) {
    this.target = target;

    View view;
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    target.mEditBankAccount = Utils.findRequiredViewAsType(source, R.id.edit_bank_account, "field 'mEditBankAccount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_chose_bank, "field 'mTvChoseBank' and method 'onViewClicked'");
    target.mTvChoseBank = Utils.castView(view, R.id.tv_chose_bank, "field 'mTvChoseBank'", TextView.class);
    tvChoseBankView = view;
    // The debouncing listener ignores a second tap that lands before the first has been handled,
    // so a double tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local variable is reused for the next view; from here on, the previous view is reachable
    // only through tvChoseBankView.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUserName = null;
    target.mEditBankAccount = null;
    target.mTvChoseBank = null;
    target.mBtnSave = null;

    // Detaching drops the listener, whose captured reference to the activity would otherwise
    // outlive the binding.
    tvChoseBankView.setOnClickListener(null);
    tvChoseBankView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
