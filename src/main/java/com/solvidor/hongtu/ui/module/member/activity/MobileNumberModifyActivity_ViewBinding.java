/*
 * Looks up the mobile-number change screen's two input fields, send-code text, submit button and
 * prompt text inside a root view and stores them on the activity. It also routes clicks on the
 * send-code text and the submit button to the activity's handlers. Every lookup is required, so
 * construction fails with an IllegalStateException if an id is missing or has the wrong type.
 * unbind reverses this work once: it clears the activity's fields and detaches both click
 * listeners, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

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

public class MobileNumberModifyActivity_ViewBinding implements Unbinder {
  private MobileNumberModifyActivity target;

  private View view2131302696;

  private View view2131296850;

  @UiThread
  public MobileNumberModifyActivity_ViewBinding(MobileNumberModifyActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileNumberModifyActivity_ViewBinding(final MobileNumberModifyActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEditMobileNumber = Utils.findRequiredViewAsType(source, R.id.edit_mobile_number, "field 'mEditMobileNumber'", EditText.class);
    target.mEditVerifyCode = Utils.findRequiredViewAsType(source, R.id.edit_verify_code, "field 'mEditVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_verify_code, "field 'mTvSendVerifyCode' and method 'clickSendVerifyCode'");
    target.mTvSendVerifyCode = Utils.castView(view, R.id.tv_send_verify_code, "field 'mTvSendVerifyCode'", TextView.class);
    view2131302696 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending
    // on the main thread, so a quick double tap does not call clickSendVerifyCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendVerifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_submit_modify_mobile_number, "field 'mButtonSubmitMobileNumber' and method 'clickSubmitModifyMobileNumber'");
    target.mButtonSubmitMobileNumber = Utils.castView(view, R.id.button_submit_modify_mobile_number, "field 'mButtonSubmitMobileNumber'", Button.class);
    view2131296850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitModifyMobileNumber();
      }
    });
    target.mTvShowUserPromptMessage = Utils.findRequiredViewAsType(source, R.id.tv_show_user_prompt_message, "field 'mTvShowUserPromptMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileNumberModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditMobileNumber = null;
    target.mEditVerifyCode = null;
    target.mTvSendVerifyCode = null;
    target.mButtonSubmitMobileNumber = null;
    target.mTvShowUserPromptMessage = null;

    view2131302696.setOnClickListener(null);
    view2131302696 = null;
    view2131296850.setOnClickListener(null);
    view2131296850 = null;
  }
}
