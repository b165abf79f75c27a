/*
 * Looks up the verify dialog's views under a given root view, stores them in the dialog's fields
 * and forwards user input to the dialog. Every edit of the code field calls password with the
 * field's current text. Clicks on confirm, cancel and switch-code all go to the one onClick
 * handler, together with the clicked view. The constructor has to run before the dialog reads
 * those fields, and unbind then clears both the fields and the listeners; unbind may be called
 * only once.
 */
package com.solvidor.hongtu.ui.module.fafun.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LocalVerifyDialog_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; null afterwards means the binding has been cleared.
   */
  private LocalVerifyDialog target;

  /**
   * The binding keeps its own references to the views it listens on, so unbind can still detach
   * listeners after it has nulled the dialog's fields.
   */
  private View editVerifyCodeView;

  private TextWatcher editVerifyCodeWatcher;

  private View btnConfirmView;

  private View ibtnCancelView;

  private View btnSwitchCodeView;

  @UiThread
  public LocalVerifyDialog_ViewBinding(LocalVerifyDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing under source or the view has another type.
    target.mTvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'mTvHouse'", TextView.class);
    target.mImgPictureCode = Utils.findRequiredViewAsType(source, R.id.img_picture_code, "field 'mImgPictureCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_verify_code, "field 'mEditVerifyCode' and method 'password'");
    target.mEditVerifyCode = Utils.castView(view, R.id.edit_verify_code, "field 'mEditVerifyCode'", EditText.class);
    editVerifyCodeView = view;
    // Only afterTextChanged forwards anything, so password gets the complete current text once per
    // edit, including when the field becomes empty.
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
    target.mTvWebsiteName = Utils.findRequiredViewAsType(source, R.id.tv_website_name, "field 'mTvWebsiteName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    btnConfirmView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks,
    // so a quick double tap on confirm reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cancel and switch-code have no field on the dialog, so onClick must tell the three buttons
    // apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.ibtn_cancel, "method 'onClick'");
    ibtnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_code, "method 'onClick'");
    btnSwitchCodeView = view;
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
    LocalVerifyDialog target = this.target;
    // A second unbind fails here instead of reaching the views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHouse = null;
    target.mImgPictureCode = null;
    target.mEditVerifyCode = null;
    target.mTvWebsiteName = null;
    target.mBtnConfirm = null;
    ((TextView) editVerifyCodeView).removeTextChangedListener(editVerifyCodeWatcher);
    editVerifyCodeWatcher = null;
    editVerifyCodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    ibtnCancelView.setOnClickListener(null);
    ibtnCancelView = null;
    btnSwitchCodeView.setOnClickListener(null);
    btnSwitchCodeView = null;
  }
}
