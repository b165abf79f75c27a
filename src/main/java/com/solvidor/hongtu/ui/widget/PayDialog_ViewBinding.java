/*
 * Routes clicks from a PayDialog's two payment-option views and its cancel button to the dialog,
 * without storing any views on the dialog itself. Both payment options call selectPayWay with the
 * clicked view, while cancel calls selectCancel with no argument. The three views are kept only
 * here, so unbind can detach their listeners.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PayDialog_ViewBinding implements Unbinder {
  private PayDialog target;

  private View view2131302205;

  private View view2131302206;

  private View view2131298774;

  @UiThread
  public PayDialog_ViewBinding(PayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDialog_ViewBinding(final PayDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'selectPayWay'");
    view2131302205 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread, so a fast double tap calls selectPayWay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPayWay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'selectPayWay'");
    view2131302206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPayWay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'selectCancel'");
    view2131298774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No dialog fields are set to null here because the constructor assigned none.
    this.target = null;

    view2131302205.setOnClickListener(null);
    view2131302205 = null;
    view2131302206.setOnClickListener(null);
    view2131302206 = null;
    view2131298774.setOnClickListener(null);
    view2131298774 = null;
  }
}
