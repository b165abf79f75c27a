/*
 * Connects the registration form's three edit fields, check-code link, next button and close
 * control to a RegisteredActivity. Each edit field gets a TextWatcher whose onTextChanged forwards
 * all four arguments to its own activity method, and the three clickable views get debounced click
 * listeners. The constructor must run after the activity's content view exists. unbind reverses
 * each step in kind: it clears the activity's fields, removes each watcher from the view it was
 * added to, clears the click listeners, and fails if called twice.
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

public class RegisteredActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as released.
   */
  private RegisteredActivity target;

  /**
   * Each edit view is kept with its watcher as a pair, so unbind can remove that exact watcher
   * instance from that view.
   */
  private View phoneNumberView;

  private TextWatcher phoneNumberWatcher;

  private View setPasswordView;

  private TextWatcher setPasswordWatcher;

  private View checkCodeView;

  private TextWatcher checkCodeWatcher;

  private View getCheckCodeView;

  private View nextView;

  private View closeView;

  @UiThread
  public RegisteredActivity_ViewBinding(RegisteredActivity target) {
    // Searches from the window's decor view, so this binding works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_phone_number, "field 'mEditPhoneNumber' and method 'phoneEditWatcher'");
    target.mEditPhoneNumber = Utils.castView(view, R.id.edit_phone_number, "field 'mEditPhoneNumber'", EditText.class);
    phoneNumberView = view;
    // Only onTextChanged forwards, on every edit and before afterTextChanged. For example, typing
    // one digit after "138" calls phoneEditWatcher with the text "1381", start 3, before 0, count
    // 1.
    phoneNumberWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneEditWatcher(p0,p1,p2,p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberWatcher);
    view = Utils.findRequiredView(source, R.id.edit_set_password, "field 'mEditSetPassword' and method 'passwdEditWatcher'");
    target.mEditSetPassword = Utils.castView(view, R.id.edit_set_password, "field 'mEditSetPassword'", EditText.class);
    setPasswordView = view;
    // Same forwarding as the phone watcher, but to passwdEditWatcher, so the activity sees each
    // change to the password text.
    setPasswordWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.passwdEditWatcher(p0,p1,p2,p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(setPasswordWatcher);
    view = Utils.findRequiredView(source, R.id.edit_check_code, "field 'mEditCheckCode' and method 'authCodeEditWatcher'");
    target.mEditCheckCode = Utils.castView(view, R.id.edit_check_code, "field 'mEditCheckCode'", EditText.class);
    checkCodeView = view;
    // Forwards each change of the check code text to authCodeEditWatcher with the same four
    // arguments.
    checkCodeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.authCodeEditWatcher(p0,p1,p2,p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(checkCodeWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_check_code, "field 'mTvGetCheckCode' and method 'clickGetCheckCode'");
    target.mTvGetCheckCode = Utils.castView(view, R.id.tv_get_check_code, "field 'mTvGetCheckCode'", TextView.class);
    getCheckCodeView = view;
    // Debounced, so quick repeated taps on the link produce one clickGetCheckCode call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGetCheckCode();
      }
    });
    // The next button is both stored in mBtnNext and given a click handler, so it is cleared in
    // both places during unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'clickBtnNext'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtnNext();
      }
    });
    // The close control is not stored in any activity field; only its listener is bound, and later
    // cleared.
    view = Utils.findRequiredView(source, R.id.tv_close_registered, "method 'clickCloseRegistered'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCloseRegistered();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisteredActivity target = this.target;
    // A repeated unbind throws here instead of dereferencing the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditPhoneNumber = null;
    target.mEditSetPassword = null;
    target.mEditCheckCode = null;
    target.mTvGetCheckCode = null;
    target.mBtnNext = null;

    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberWatcher);
    // Cleared only after the removal above, so edits made after unbind no longer reach the
    // activity.
    phoneNumberWatcher = null;
    phoneNumberView = null;

    ((TextView) setPasswordView).removeTextChangedListener(setPasswordWatcher);
    setPasswordWatcher = null;
    setPasswordView = null;

    ((TextView) checkCodeView).removeTextChangedListener(checkCodeWatcher);
    checkCodeWatcher = null;
    checkCodeView = null;

    // Detaching the click listeners drops the anonymous listeners' references to the activity held
    // by these views.
    getCheckCodeView.setOnClickListener(null);
    getCheckCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
