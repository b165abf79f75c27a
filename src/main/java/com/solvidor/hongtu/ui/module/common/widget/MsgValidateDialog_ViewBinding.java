/*
 * Links a MsgValidateDialog's close button, title, message, confirm view, tv_sms view and code
 * EditText to its fields. Taps on the close, confirm and tv_sms views call close, setVerifySms and
 * getSms through debounced listeners. Each change to the code text calls verifyCodeChanged with
 * the current text. The binding keeps its own references to those four views and to the watcher
 * instance, so unbind can detach every listener after nulling the target's six fields. A second
 * unbind throws.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MsgValidateDialog_ViewBinding implements Unbinder {
  private MsgValidateDialog target;

  /**
   * Binding-side view references that unbind uses once the target's matching fields are nulled.
   */
  private View ibnCloseView;
  private View viewConfirmView;
  private View tvSmsView;
  private View etCodeView;
  /**
   * Must be the same instance in the add and remove calls, or removeTextChangedListener leaves the
   * watcher attached.
   */
  private TextWatcher etCodeTextWatcher;

  @UiThread
  public MsgValidateDialog_ViewBinding(MsgValidateDialog target) {
    // Searches under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgValidateDialog_ViewBinding(final MsgValidateDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if ibn_close is absent, and castView then requires an ImageButton.
    view = Utils.findRequiredView(source, R.id.ibn_close, "field 'mIbnClose' and method 'close'");
    target.mIbnClose = Utils.castView(view, R.id.ibn_close, "field 'mIbnClose'", ImageButton.class);
    ibnCloseView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.mTxtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTxtTitle'", TextView.class);
    target.mTxtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'mTxtMessage'", TextView.class);
    // A confirm tap calls setVerifySms, and debouncing means a rapid double tap calls it once.
    view = Utils.findRequiredView(source, R.id.view_confirm, "field 'mViewConfirm' and method 'setVerifySms'");
    target.mViewConfirm = Utils.castView(view, R.id.view_confirm, "field 'mViewConfirm'", TextView.class);
    viewConfirmView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setVerifySms();
      }
    });
    // tv_sms is a TextView that acts as a button and calls getSms when tapped.
    view = Utils.findRequiredView(source, R.id.tv_sms, "field 'tvSms' and method 'getSms'");
    target.tvSms = Utils.castView(view, R.id.tv_sms, "field 'tvSms'", TextView.class);
    tvSmsView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSms();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_code, "field 'mEtCode' and method 'verifyCodeChanged'");
    target.mEtCode = Utils.castView(view, R.id.et_code, "field 'mEtCode'", EditText.class);
    etCodeView = view;
    etCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every change, including programmatic ones; for example, clearing the field calls
        // verifyCodeChanged with an empty sequence.
        target.verifyCodeChanged(p0);
      }

      // No work before or after the change; only onTextChanged forwards to the target.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etCodeTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgValidateDialog target = this.target;
    // Guards against unbinding twice, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIbnClose = null;
    target.mTxtTitle = null;
    target.mTxtMessage = null;
    target.mViewConfirm = null;
    target.tvSms = null;
    target.mEtCode = null;

    // Click listeners are removed through the stored views because the target's fields were nulled
    // above.
    ibnCloseView.setOnClickListener(null);
    ibnCloseView = null;
    viewConfirmView.setOnClickListener(null);
    viewConfirmView = null;
    tvSmsView.setOnClickListener(null);
    tvSmsView = null;
    ((TextView) etCodeView).removeTextChangedListener(etCodeTextWatcher);
    // Cleared only after the watcher was removed on the line above, which needs this instance.
    etCodeTextWatcher = null;
    etCodeView = null;
  }
}
