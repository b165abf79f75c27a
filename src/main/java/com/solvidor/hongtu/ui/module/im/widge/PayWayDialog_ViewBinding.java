/*
 * Binds a payment-method dialog. It fills four display views into the dialog's fields and wires
 * four clickable areas, a cancel icon and three payment rows, directly to close, weiXinPay, apiPay
 * and balancePay. The clickable areas are not stored on the dialog, so this binding keeps the only
 * references to them, for use when their listeners are removed. Every lookup is required and fails
 * on a missing id or wrong type. unbind may be called once.
 */
package com.solvidor.hongtu.ui.module.im.widge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PayWayDialog_ViewBinding implements Unbinder {
  private PayWayDialog target;

  /**
   * These are the only references to the four clickable areas, since the dialog has no fields for
   * them; unbind needs them to clear listeners.
   */
  private View view2131297880;

  private View view2131300019;

  private View view2131300018;

  private View view2131299999;

  /**
   * Takes the root from the dialog window's decor view, so the content view must be set first.
   */
  @UiThread
  public PayWayDialog_ViewBinding(PayWayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWayDialog_ViewBinding(final PayWayDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgBalancePay = Utils.findRequiredViewAsType(source, R.id.img_balance_pay, "field 'mImgBalancePay'", ImageView.class);
    target.mTvBanlancePayTitle = Utils.findRequiredViewAsType(source, R.id.tv_banlance_pay_title, "field 'mTvBanlancePayTitle'", TextView.class);
    target.mTvBanlancePay = Utils.findRequiredViewAsType(source, R.id.tv_banlance_pay, "field 'mTvBanlancePay'", TextView.class);
    // The description names only a method because no field receives this view; a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.imag_cancel, "method 'close'");
    view2131297880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_pay_weixin, "method 'weiXinPay'");
    view2131300019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weiXinPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_pay_api, "method 'apiPay'");
    view2131300018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apiPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_balance_pay, "method 'balancePay'");
    view2131299999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balancePay();
      }
    });
  }

  /**
   * Nulls the four display fields, then removes the listeners from the clickable areas. A repeated
   * call throws because target has already been cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    PayWayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mImgBalancePay = null;
    target.mTvBanlancePayTitle = null;
    target.mTvBanlancePay = null;

    view2131297880.setOnClickListener(null);
    view2131297880 = null;
    view2131300019.setOnClickListener(null);
    view2131300019 = null;
    view2131300018.setOnClickListener(null);
    view2131300018 = null;
    view2131299999.setOnClickListener(null);
    view2131299999 = null;
  }
}
