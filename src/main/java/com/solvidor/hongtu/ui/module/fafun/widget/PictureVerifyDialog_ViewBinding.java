/*
 * Binds the picture-verification dialog's views under a given root view into its fields and wires
 * its input. Edits to the code field call password with the current text. Clicks on cancel,
 * switch-code and confirm all reach the one onClick handler, which receives the clicked view.
 * Unlike the click-only bindings, all three buttons are also stored as dialog fields. unbind
 * reverses every assignment and listener and may run only once.
 */
package com.solvidor.hongtu.ui.module.fafun.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PictureVerifyDialog_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; nulling it in unbind is how a second unbind is detected.
   */
  private PictureVerifyDialog target;

  /**
   * These view references belong to the binding and not to the dialog, so unbind can reach the
   * views after clearing the dialog's fields.
   */
  private View ibtnCancelView;

  private View editVerifyCodeView;

  private TextWatcher editVerifyCodeWatcher;

  private View btnSwitchCodeView;

  private View btnConfirmView;

  @UiThread
  public PictureVerifyDialog_ViewBinding(PictureVerifyDialog target, View source) {
    this.target = target;

    View view;
    // The view is fetched once and then cast, so the same instance serves as both the mIbtnCancel
    // field and the click source; a missing id or a non-ImageButton throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.ibtn_cancel, "field 'mIbtnCancel' and method 'onClick'");
    target.mIbtnCancel = Utils.castView(view, R.id.ibtn_cancel, "field 'mIbtnCancel'", ImageButton.class);
    ibtnCancelView = view;
    // Debouncing ignores a repeat click that arrives before the main thread re-enables clicks, so
    // a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are looked up and type-checked in one step, and get no listener.
    target.mTvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'mTvHouse'", TextView.class);
    target.mTvWebsiteName = Utils.findRequiredViewAsType(source, R.id.tv_website_name, "field 'mTvWebsiteName'", TextView.class);
    target.mImgPictureCode = Utils.findRequiredViewAsType(source, R.id.img_picture_code, "field 'mImgPictureCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_verify_code, "field 'mEditVerifyCode' and method 'password'");
    target.mEditVerifyCode = Utils.castView(view, R.id.edit_verify_code, "field 'mEditVerifyCode'", EditText.class);
    editVerifyCodeView = view;
    // Only afterTextChanged does anything; password gets the whole Editable after each change,
    // including deletions down to empty.
    editVerifyCodeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.password(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editVerifyCodeWatcher);
    view = Utils.findRequiredView(source, R.id.btn_switch_code, "field 'mBtnSwitchCode' and method 'onClick'");
    target.mBtnSwitchCode = Utils.castView(view, R.id.btn_switch_code, "field 'mBtnSwitchCode'", Button.class);
    btnSwitchCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Confirm shares onClick with cancel and switch-code, so the handler has to branch on the
    // view's id.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureVerifyDialog target = this.target;
    // Guards against a double unbind, which would otherwise hit the view references that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIbtnCancel = null;
    target.mTvHouse = null;
    target.mTvWebsiteName = null;
    target.mImgPictureCode = null;
    target.mEditVerifyCode = null;
    target.mBtnSwitchCode = null;
    target.mBtnConfirm = null;

    // Detaching the listeners means later clicks or edits no longer call into the released dialog.
    ibtnCancelView.setOnClickListener(null);
    ibtnCancelView = null;
    ((TextView) editVerifyCodeView).removeTextChangedListener(editVerifyCodeWatcher);
    editVerifyCodeWatcher = null;
    editVerifyCodeView = null;
    btnSwitchCodeView.setOnClickListener(null);
    btnSwitchCodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
