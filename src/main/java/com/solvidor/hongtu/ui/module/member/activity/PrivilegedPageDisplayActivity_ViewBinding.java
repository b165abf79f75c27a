/*
 * Binds PrivilegedPageDisplayActivity's web view from a root view into the activity's field and
 * clears that field in unbind. It attaches no click listeners. A second unbind throws because
 * target is already null.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class PrivilegedPageDisplayActivity_ViewBinding implements Unbinder {

  private PrivilegedPageDisplayActivity target;

  @UiThread
  public PrivilegedPageDisplayActivity_ViewBinding(PrivilegedPageDisplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivilegedPageDisplayActivity_ViewBinding(PrivilegedPageDisplayActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a CustomWebView.
    target.mWebViewShowPrivilegeInfor = Utils.findRequiredViewAsType(source, R.id.webView_show_privilege_infor, "field 'mWebViewShowPrivilegeInfor'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivilegedPageDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebViewShowPrivilegeInfor = null;
  }
}
