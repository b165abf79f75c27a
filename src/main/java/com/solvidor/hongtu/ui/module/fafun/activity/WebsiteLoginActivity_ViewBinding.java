/*
 * Binds the website login screen's views into the activity and connects two text fields and four
 * clickable views to its handlers. The user and password fields get text watchers that pass the
 * edited text on after each change. Every click goes to one onClick method with the clicked view.
 * Watchers and click views are kept here so that unbind can detach exactly what it attached.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WebsiteLoginActivity_ViewBinding implements Unbinder {
  private WebsiteLoginActivity target;

  private View view2131297397;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the same object
   * that was added.
   */
  private TextWatcher view2131297397TextWatcher;

  private View view2131297322;

  private TextWatcher view2131297322TextWatcher;

  private View view2131296748;

  private View view2131296750;

  private View view2131296600;

  private View view2131297732;

  @UiThread
  public WebsiteLoginActivity_ViewBinding(WebsiteLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebsiteLoginActivity_ViewBinding(final WebsiteLoginActivity target, View source) {
    this.target = target;

    target.mImgWebsite = Utils.findRequiredViewAsType(source, R.id.img_website, "field 'mImgWebsite'", ImageView.class);
    target.mTvWebsite = Utils.findRequiredViewAsType(source, R.id.tv_website, "field 'mTvWebsite'", TextView.class);
    target.mTvBindInfo = Utils.findRequiredViewAsType(source, R.id.tv_bind_info, "field 'mTvBindInfo'", TextView.class);
    // The user field is bound both as a field and as the source of text-change callbacks.
    View view = Utils.findRequiredView(source, R.id.edit_user, "field 'mEditUser' and method 'userChanged'");
    target.mEditUser = Utils.castView(view, R.id.edit_user, "field 'mEditUser'", EditText.class);
    view2131297397 = view;
    // Only afterTextChanged forwards anything. It passes the full current Editable after each
    // edit, including text set in code, so userChanged sees every change.
    view2131297397TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.userChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297397TextWatcher);
    // The password field uses the same pattern as the user field, but sends its text to the
    // password method.
    view = Utils.findRequiredView(source, R.id.edit_password, "field 'mEditPassword' and method 'password'");
    target.mEditPassword = Utils.castView(view, R.id.edit_password, "field 'mEditPassword'", EditText.class);
    view2131297322 = view;
    view2131297322TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131297322TextWatcher);
    // Restart, save, cancel and the show/hide frame all call onClick with the clicked view, so the
    // activity has to branch on the view's id.
    view = Utils.findRequiredView(source, R.id.btn_restart, "field 'mBtnRestart' and method 'onClick'");
    target.mBtnRestart = Utils.castView(view, R.id.btn_restart, "field 'mBtnRestart'", Button.class);
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProgressRestart = Utils.findRequiredViewAsType(source, R.id.progress_restart, "field 'mProgressRestart'", ProgressBar.class);
    target.mFrameRestart = Utils.findRequiredViewAsType(source, R.id.frame_restart, "field 'mFrameRestart'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mProgressSave = Utils.findRequiredViewAsType(source, R.id.progress_save, "field 'mProgressSave'", ProgressBar.class);
    target.mFrameSave = Utils.findRequiredViewAsType(source, R.id.frame_save, "field 'mFrameSave'", FrameLayout.class);
    // This button gets no listener of its own; taps on show/hide are handled through the
    // frame_show_hide click bound below.
    target.mBtnShowOrHide = Utils.findRequiredViewAsType(source, R.id.btn_show_or_hide, "field 'mBtnShowOrHide'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onClick'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    view2131296600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The show/hide frame is bound only for its click; no field is set for it.
    view = Utils.findRequiredView(source, R.id.frame_show_hide, "method 'onClick'");
    view2131297732 = view;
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
    WebsiteLoginActivity target = this.target;
    // Clearing the target first makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgWebsite = null;
    target.mTvWebsite = null;
    target.mTvBindInfo = null;
    target.mEditUser = null;
    target.mEditPassword = null;
    target.mBtnRestart = null;
    target.mProgressRestart = null;
    target.mFrameRestart = null;
    target.mBtnSave = null;
    target.mProgressSave = null;
    target.mFrameSave = null;
    target.mBtnShowOrHide = null;
    target.mBtnCancel = null;

    ((TextView) view2131297397).removeTextChangedListener(view2131297397TextWatcher);
    // The watcher reference is nulled only after the line above has removed it from the view.
    // Nulling it first would hand null to removeTextChangedListener and leave the watcher, and the
    // activity it holds, attached.
    view2131297397TextWatcher = null;
    view2131297397 = null;
    ((TextView) view2131297322).removeTextChangedListener(view2131297322TextWatcher);
    view2131297322TextWatcher = null;
    view2131297322 = null;
    // Each button's listener is set to null before the view reference is dropped, releasing the
    // captured activity.
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
    view2131297732.setOnClickListener(null);
    view2131297732 = null;
  }
}
