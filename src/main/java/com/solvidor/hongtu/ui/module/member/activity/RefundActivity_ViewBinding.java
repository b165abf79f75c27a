/*
 * Binds RefundActivity's CustomWebView field from a root view and clears it in unbind. unbind can
 * be called only once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class RefundActivity_ViewBinding implements Unbinder {

  private RefundActivity target;

  /**
   * Looks up views under the window's decor view, so the content view must already be set.
   */
  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target, View source) {
    this.target = target;

    target.mShowRefundContent = Utils.findRequiredViewAsType(source, R.id.web_show_refund_content, "field 'mShowRefundContent'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowRefundContent = null;
  }
}
