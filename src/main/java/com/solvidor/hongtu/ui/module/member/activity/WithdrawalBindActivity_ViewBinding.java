/*
 * Finds the CustomWebView with id webview_show_content in WithdrawalBindActivity's layout and
 * assigns it to mShowContent, clearing that field on unbind. The lookup throws if the id is
 * missing or the view is of another type.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class WithdrawalBindActivity_ViewBinding implements Unbinder {
  private WithdrawalBindActivity target;

  @UiThread
  public WithdrawalBindActivity_ViewBinding(WithdrawalBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalBindActivity_ViewBinding(WithdrawalBindActivity target, View source) {
    this.target = target;

    target.mShowContent = Utils.findRequiredViewAsType(source, R.id.webview_show_content, "field 'mShowContent'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalBindActivity target = this.target;
    // A second unbind throws here, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowContent = null;
  }
}
