/*
 * Binds an InputDialog's title, ClearEditText input and cancel and confirm buttons to its fields.
 * Every change to the input's text is forwarded to textChange, and debounced button taps are
 * routed to onCancel and onConfirm. The watcher is kept in a field because
 * removeTextChangedListener needs the same instance that was added. unbind nulls the target's
 * fields, removes the watcher and the click listeners, and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class InputDialog_ViewBinding implements Unbinder {
  private InputDialog target;

  private View editVideoNameView;
  /**
   * The exact instance added in the constructor; unbind must pass this same object to remove it.
   */
  private TextWatcher editVideoNameTextWatcher;
  private View btnCancelView;
  private View btnConfirmView;

  @UiThread
  public InputDialog_ViewBinding(InputDialog target) {
    // The window's decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputDialog_ViewBinding(final InputDialog target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.edit_video_name, "field 'editVideoName' and method 'textChange'");
    // castView requires the view at edit_video_name to be a ClearEditText or a subclass.
    target.editVideoName = Utils.castView(view, R.id.edit_video_name, "field 'editVideoName'", ClearEditText.class);
    editVideoNameView = view;
    editVideoNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Called for typed input and programmatic setText alike, with the whole current text, so
        // textChange sees each edit.
        target.textChange(p0);
      }

      // Left empty because the target has no handler for this callback.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editVideoNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputDialog target = this.target;
    // A second unbind call fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.editVideoName = null;
    target.btnCancel = null;
    target.btnConfirm = null;

    ((TextView) editVideoNameView).removeTextChangedListener(editVideoNameTextWatcher);
    // Nulled only after the removal on the line above, which needs this exact watcher instance.
    editVideoNameTextWatcher = null;
    editVideoNameView = null;
    // Detaching the click listeners keeps taps from reaching onCancel or onConfirm once the
    // binding is cleared.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
