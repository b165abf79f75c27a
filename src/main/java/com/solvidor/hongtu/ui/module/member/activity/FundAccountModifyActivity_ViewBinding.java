/*
 * Binds FundAccountModifyActivity's views. The submit button and the send-code text get debounced
 * click listeners that call clickSubmitFundAccount() and clickSendVerifyCode(). The edit fields,
 * labels, layout and include block are stored on the activity. Lookups run in one pass under a
 * single root view, and each must succeed or the constructor throws. unbind() nulls all nine
 * activity fields, detaches both listeners and may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FundAccountModifyActivity_ViewBinding implements Unbinder {
  private FundAccountModifyActivity target;

  private View view2131296849;

  private View view2131302696;

  @UiThread
  public FundAccountModifyActivity_ViewBinding(FundAccountModifyActivity target) {
    // The root is the window decor view, so this must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FundAccountModifyActivity_ViewBinding(final FundAccountModifyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_submit_fund_account_number, "field 'mButtonSubmitFundAccountNumber' and method 'clickSubmitFundAccount'");
    target.mButtonSubmitFundAccountNumber = Utils.castView(view, R.id.button_submit_fund_account_number, "field 'mButtonSubmitFundAccountNumber'", Button.class);
    view2131296849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitFundAccount();
      }
    });
    target.mEditLoginPassword = Utils.findRequiredViewAsType(source, R.id.edit_login_password, "field 'mEditLoginPassword'", EditText.class);
    // Held as a plain View with no type cast, so any view class with this id is accepted.
    target.includeNewFundAccount = Utils.findRequiredView(source, R.id.include_new_fund_account, "field 'includeNewFundAccount'");
    target.mEditMobileNumber = Utils.findRequiredViewAsType(source, R.id.edit_mobile_number, "field 'mEditMobileNumber'", EditText.class);
    target.mEditVerifyCode = Utils.findRequiredViewAsType(source, R.id.edit_verify_code, "field 'mEditVerifyCode'", EditText.class);
    // The send-code control is a TextView but is still clickable; it is both a field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_send_verify_code, "field 'mTvSendVerifyCode' and method 'clickSendVerifyCode'");
    target.mTvSendVerifyCode = Utils.castView(view, R.id.tv_send_verify_code, "field 'mTvSendVerifyCode'", TextView.class);
    view2131302696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendVerifyCode();
      }
    });
    target.mTvShowFundAccount = Utils.findRequiredViewAsType(source, R.id.tv_show_fund_account, "field 'mTvShowFundAccount'", TextView.class);
    target.mTvShowUserPromptMessage = Utils.findRequiredViewAsType(source, R.id.tv_show_user_prompt_message, "field 'mTvShowUserPromptMessage'", TextView.class);
    target.mLlShowFundAccound = Utils.findRequiredViewAsType(source, R.id.ll_show_fund_accound, "field 'mLlShowFundAccound'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FundAccountModifyActivity target = this.target;
    // Throws on a repeated call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonSubmitFundAccountNumber = null;
    target.mEditLoginPassword = null;
    target.includeNewFundAccount = null;
    target.mEditMobileNumber = null;
    target.mEditVerifyCode = null;
    target.mTvSendVerifyCode = null;
    target.mTvShowFundAccount = null;
    target.mTvShowUserPromptMessage = null;
    target.mLlShowFundAccound = null;

    // Only the two views given listeners are stored here; the other fields need nothing more than
    // nulling.
    view2131296849.setOnClickListener(null);
    view2131296849 = null;
    view2131302696.setOnClickListener(null);
    view2131302696 = null;
  }
}
