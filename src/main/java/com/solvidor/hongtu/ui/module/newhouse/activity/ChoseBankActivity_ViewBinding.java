/*
 * Binds the bank list and the bank-name search field of the bank chooser screen, and forwards
 * every text change in the field to the activity's searchChanged with all four TextWatcher
 * arguments. Unbind removes that watcher and clears both fields.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ChoseBankActivity_ViewBinding implements Unbinder {
  private ChoseBankActivity target;

  private View editBankNameView;
  /**
   * Stored so the exact same instance can be removed in unbind.
   */
  private TextWatcher editBankNameTextWatcher;

  @UiThread
  public ChoseBankActivity_ViewBinding(ChoseBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoseBankActivity_ViewBinding(final ChoseBankActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edit_bank_name, "field 'mEditBankName' and method 'searchChanged'");
    target.mEditBankName = Utils.castView(view, R.id.edit_bank_name, "field 'mEditBankName'", EditText.class);
    editBankNameView = view;
    editBankNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Arguments pass through unchanged: typing one character at the end of "ab" arrives as the
        // new three-character text with start 2, before 0 and count 1.
        target.searchChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editBankNameTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mEditBankName = null;

    ((TextView) editBankNameView).removeTextChangedListener(editBankNameTextWatcher);
    // The watcher is removed before it is nulled; in the reverse order, null would be passed to
    // removeTextChangedListener and the original would stay attached.
    editBankNameTextWatcher = null;
    editBankNameView = null;
  }
}
