/*
 * Wires AccountSettingActivity's fund-account text, its fund-account modify control and its
 * password and phone-number modify buttons to views under a root view. Each of the three clickable
 * views gets a debouncing listener that calls the matching click method on the activity. A private
 * field keeps each clickable view so unbind can strip its listener after clearing the activity's
 * two view fields, and unbind throws if it runs a second time.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AccountSettingActivity_ViewBinding implements Unbinder {
  private AccountSettingActivity target;

  private View view2131300248;

  private View view2131296841;

  private View view2131296842;

  @UiThread
  public AccountSettingActivity_ViewBinding(AccountSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSettingActivity_ViewBinding(final AccountSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTvShowFundAccount = Utils.findRequiredViewAsType(source, R.id.tv_show_fund_account, "field 'mTvShowFundAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_fund_account_modify, "field 'mRlFundAccountModify' and method 'clickFundAccountModify'");
    target.mRlFundAccountModify = Utils.castView(view, R.id.rl_fund_account_modify, "field 'mRlFundAccountModify'", Button.class);
    view2131300248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFundAccountModify();
      }
    });
    // The password and phone-number buttons are looked up only to attach listeners, and the
    // activity holds no field for them, so only the private references track them.
    view = Utils.findRequiredView(source, R.id.button_password_modify, "method 'clickPasswordModify'");
    view2131296841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPasswordModify();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_phone_number_modify, "method 'clickPhoneNumberModify'");
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPhoneNumberModify();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest makes any later unbind call hit the check above and throw
    // instead of touching fields that are already null.
    this.target = null;

    target.mTvShowFundAccount = null;
    target.mRlFundAccountModify = null;

    view2131300248.setOnClickListener(null);
    view2131300248 = null;
    view2131296841.setOnClickListener(null);
    view2131296841 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
  }
}
