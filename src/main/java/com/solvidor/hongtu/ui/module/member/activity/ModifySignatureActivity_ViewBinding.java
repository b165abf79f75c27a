/*
 * Binds the signature editor and its counter text on ModifySignatureActivity and forwards each
 * finished text change in the editor to onSingnatureEditChanged. The watcher instance is held in a
 * field so that unbind can remove the same object it added. After removing it, unbind clears the
 * activity's two fields, and a repeat unbind throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ModifySignatureActivity_ViewBinding implements Unbinder {
  private ModifySignatureActivity target;

  private View view2131297378;

  private TextWatcher view2131297378TextWatcher;

  @UiThread
  public ModifySignatureActivity_ViewBinding(ModifySignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifySignatureActivity_ViewBinding(final ModifySignatureActivity target, View source) {
    this.target = target;

    View view;
    // The EditText is fetched as a plain View first because it serves both as the field and as the
    // host of the watcher.
    view = Utils.findRequiredView(source, R.id.edit_signature_content, "field 'mEditSignatureContent' and method 'onSingnatureEditChanged'");
    target.mEditSignatureContent = Utils.castView(view, R.id.edit_signature_content, "field 'mEditSignatureContent'", EditText.class);
    view2131297378 = view;
    // Only afterTextChanged forwards anything, passing the Editable that holds the edited text,
    // while the other two callbacks stay empty.
    view2131297378TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSingnatureEditChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297378TextWatcher);
    target.mTvSignatureContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_signature_content_number, "field 'mTvSignatureContentNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifySignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSignatureContent = null;
    target.mTvSignatureContentNumber = null;

    ((TextView) view2131297378).removeTextChangedListener(view2131297378TextWatcher);
    // Dropped only after the removal above, since removeTextChangedListener needs this same
    // instance to find the watcher.
    view2131297378TextWatcher = null;
    view2131297378 = null;
  }
}
