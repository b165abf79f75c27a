/*
 * Looks up the views of a PayProduceDialog layout by resource id, stores them in the dialog's
 * fields, and routes clicks on five of them to the dialog's onViewClicked handlers. The
 * constructor must run after the dialog's layout is in its window. unbind reverses the work once,
 * clearing each field and listener so neither side keeps the other reachable. The five clickable
 * views are also kept in this object's own fields, because unbind needs them to remove the
 * listeners after the dialog's fields are nulled.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PayProduceDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here means the bindings are already
   * cleared.
   */
  private PayProduceDialog target;

  /**
   * Each of these holds a view that received a click listener, so unbind can detach it later.
   */
  private View viewTvCancel;

  private View viewImagSelectCoupon;

  private View viewImagSelectUsealipayPay;

  private View viewImagSelectWechatPay;

  private View viewTvConfirmPayment;

  @UiThread
  public PayProduceDialog_ViewBinding(PayProduceDialog target) {
    // Uses the dialog window's decor view as the search root, so every id below must be found
    // somewhere in that window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayProduceDialog_ViewBinding(final PayProduceDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type; the string
    // only names the field in that error message.
    target.mRlTraining = Utils.findRequiredViewAsType(source, R.id.rl_training, "field 'mRlTraining'", RelativeLayout.class);
    target.mTvPaymentPeriodLine = Utils.findRequiredViewAsType(source, R.id.tv_payment_periods_line, "field 'mTvPaymentPeriodLine'", TextView.class);
    target.mLlAlipayInstallment = Utils.findRequiredViewAsType(source, R.id.ll_alipay_installment, "field 'mLlAlipayInstallment'", LinearLayout.class);
    // Clickable views are found untyped first so the same instance can be cast into the dialog
    // field and also be given a listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewTvCancel = view;
    // The debouncing listener ignores further clicks on any debounced view until a runnable it
    // posts to the main thread has run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so onViewClicked can tell the five click sources apart, for
        // example by id.
        target.onViewClicked(p0);
      }
    });
    target.mTvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'mTvCouponInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imag_select_coupon, "field 'mImagSelectCoupon' and method 'onViewClicked'");
    target.mImagSelectCoupon = Utils.castView(view, R.id.imag_select_coupon, "field 'mImagSelectCoupon'", ImageView.class);
    viewImagSelectCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imag_select_usealipay_pay, "field 'mImagSelectUsealipayPay' and method 'onViewClicked'");
    target.mImagSelectUsealipayPay = Utils.castView(view, R.id.imag_select_usealipay_pay, "field 'mImagSelectUsealipayPay'", ImageView.class);
    viewImagSelectUsealipayPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycleViewDeferPayment = Utils.findRequiredViewAsType(source, R.id.recycle_view_deferred_payment, "field 'mRecycleViewDeferPayment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imag_select_wechat_pay, "field 'mImagSelectWechatPay' and method 'onViewClicked'");
    target.mImagSelectWechatPay = Utils.castView(view, R.id.imag_select_wechat_pay, "field 'mImagSelectWechatPay'", ImageView.class);
    viewImagSelectWechatPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount, "field 'mTvPaymentAmount'", TextView.class);
    target.mTvPaymentPeriod = Utils.findRequiredViewAsType(source, R.id.tv_payment_periods, "field 'mTvPaymentPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_payment, "field 'mTvConfirmPayment', method 'onViewClicked', and method 'onViewClicked'");
    target.mTvConfirmPayment = Utils.castView(view, R.id.tv_confirm_payment, "field 'mTvConfirmPayment'", TextView.class);
    viewTvConfirmPayment = view;
    // Confirm is the only view bound to both handler forms.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view-taking overload runs first, then the no-argument overload, both within the same
        // click.
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayProduceDialog target = this.target;
    // A second unbind call fails here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding already counts as unbound even if a later
    // line throws.
    this.target = null;

    target.mRlTraining = null;
    target.mTvPaymentPeriodLine = null;
    target.mLlAlipayInstallment = null;
    target.mTvCancel = null;
    target.mTvCouponInfo = null;
    target.mImagSelectCoupon = null;
    target.mImagSelectUsealipayPay = null;
    target.mRecycleViewDeferPayment = null;
    target.mImagSelectWechatPay = null;
    target.mTvPaymentAmount = null;
    target.mTvPaymentPeriod = null;
    target.mTvConfirmPayment = null;

    // Removing each listener drops the anonymous class, which is the view's reference to the
    // dialog.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewImagSelectCoupon.setOnClickListener(null);
    viewImagSelectCoupon = null;
    viewImagSelectUsealipayPay.setOnClickListener(null);
    viewImagSelectUsealipayPay = null;
    viewImagSelectWechatPay.setOnClickListener(null);
    viewImagSelectWechatPay = null;
    viewTvConfirmPayment.setOnClickListener(null);
    viewTvConfirmPayment = null;
  }
}
