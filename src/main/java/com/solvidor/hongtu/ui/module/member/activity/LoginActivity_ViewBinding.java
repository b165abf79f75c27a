/*
 * Wires the login screen's views into a LoginActivity. The constructor looks up each view by id
 * under a root view, stores it in the activity's fields, and attaches listeners that forward text
 * changes and clicks to activity methods. The views that carry listeners are also kept in private
 * fields, so unbind can still detach them after it has nulled the activity's fields. Binding must
 * happen after the layout is in place, and unbind may run only once, because a second call throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These views carry listeners and are held here as well as in the activity, because unbind nulls
   * the activity's fields before it detaches the listeners.
   */
  private View etUserView;
  /**
   * This is the exact watcher instance added to the user field; removeTextChangedListener needs
   * that same object, so it is stored rather than created again.
   */
  private TextWatcher etUserTextWatcher;
  private View imgClearView;
  private View editPasswordView;
  private TextWatcher editPasswordTextWatcher;
  private View tvPwdFindView;
  private View btnShowOrHideView;
  private View btnChangeView;
  private View btnLoginView;
  private View regView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the search root, so every id must exist in the activity's
    // content; calling this before the layout is set makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when the id is absent,
    // so a layout without et_user fails here rather than leaving a null field to fail later.
    view = Utils.findRequiredView(source, R.id.et_user, "field 'mEtUser' and method 'onTextChanged'");
    target.mEtUser = Utils.castView(view, R.id.et_user, "field 'mEtUser'", EditText.class);
    etUserView = view;
    // Only onTextChanged forwards, and it passes just the new text; the before and after callbacks
    // do nothing.
    etUserTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(etUserTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'mImgClear' and method 'clearPhone'");
    target.mImgClear = Utils.castView(view, R.id.img_clear, "field 'mImgClear'", ImageView.class);
    imgClearView = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
    // main thread, so a quick double tap calls clearPhone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_password, "field 'mEditPassword' and method 'onTextChangedCode'");
    target.mEditPassword = Utils.castView(view, R.id.edit_password, "field 'mEditPassword'", EditText.class);
    editPasswordView = view;
    editPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChangedCode(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(editPasswordTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_pwd_find, "field 'mTvPwdFind' and method 'findPassWord'");
    target.mTvPwdFind = Utils.castView(view, R.id.tv_pwd_find, "field 'mTvPwdFind'", TextView.class);
    tvPwdFindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPassWord();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_or_hide, "field 'mBtnShowOrHide' and method 'showOrHide'");
    target.mBtnShowOrHide = Utils.castView(view, R.id.btn_show_or_hide, "field 'mBtnShowOrHide'", ImageView.class);
    btnShowOrHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showOrHide();
      }
    });
    // These two views are bound as fields only and get no listener, so there is no private
    // reference to keep and nothing to detach in unbind.
    target.mRelaLoginView = Utils.findRequiredViewAsType(source, R.id.rela_login_view, "field 'mRelaLoginView'", RelativeLayout.class);
    target.mFramLogin = Utils.findRequiredViewAsType(source, R.id.fram_login, "field 'mFramLogin'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'mBtnChange' and method 'onViewClicked'");
    target.mBtnChange = Utils.castView(view, R.id.btn_change, "field 'mBtnChange'", Button.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'login'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", TextView.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.mTvTitleWelcom = Utils.findRequiredViewAsType(source, R.id.tv_title_welcom, "field 'mTvTitleWelcom'", TextView.class);
    // regist has no activity field, only a click handler, so regView is the only reference that
    // unbind can use to remove it.
    view = Utils.findRequiredView(source, R.id.regist, "method 'regist'");
    regView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regist();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind: target is cleared first, so a repeat call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity's view fields are null, so any activity code that still reads
    // them after unbind gets null.
    target.mEtUser = null;
    target.mImgClear = null;
    target.mEditPassword = null;
    target.mTvPwdFind = null;
    target.mBtnShowOrHide = null;
    target.mRelaLoginView = null;
    target.mFramLogin = null;
    target.mBtnChange = null;
    target.mBtnLogin = null;
    target.mTvTitleWelcom = null;

    ((TextView) etUserView).removeTextChangedListener(etUserTextWatcher);
    etUserTextWatcher = null;
    etUserView = null;
    // Setting a null click listener drops the debouncing listener, which holds the activity
    // through its captured target.
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    ((TextView) editPasswordView).removeTextChangedListener(editPasswordTextWatcher);
    editPasswordTextWatcher = null;
    editPasswordView = null;
    tvPwdFindView.setOnClickListener(null);
    tvPwdFindView = null;
    btnShowOrHideView.setOnClickListener(null);
    btnShowOrHideView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    regView.setOnClickListener(null);
    regView = null;
  }
}
