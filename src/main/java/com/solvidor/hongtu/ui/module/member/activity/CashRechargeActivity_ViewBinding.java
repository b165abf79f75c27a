/*
 * Finds the cash recharge screen's amount input and the two payment-choice images, and stores them
 * in the activity. It then routes taps on the recharge button and on the two selection rows to the
 * activity's handlers. The rows that take taps are separate views from the images stored as
 * fields. unbind clears the fields and detaches the three listeners.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CashRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; unbind sets it to null so that a repeated unbind call
   * throws.
   */
  private CashRechargeActivity target;

  /**
   * The activity has no fields for these three views; they are kept only for removing listeners in
   * unbind.
   */
  private View buttonCashRecharge;
  private View llSelectAlipay;
  private View llSelectWeChat;

  @UiThread
  public CashRechargeActivity_ViewBinding(CashRechargeActivity target) {
    // The decor view is the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashRechargeActivity_ViewBinding(final CashRechargeActivity target, View source) {
    this.target = target;

    target.mEditRechargeAmount = Utils.findRequiredViewAsType(source, R.id.edit_recharge_amount, "field 'mEditRechargeAmount'", EditText.class);
    // The images are stored so the activity can change them, but taps reach it only through the
    // row listeners below.
    target.mImgSelectAlipay = Utils.findRequiredViewAsType(source, R.id.img_select_alipay, "field 'mImgSelectAlipay'", ImageView.class);
    target.mImgSelectWeChat = Utils.findRequiredViewAsType(source, R.id.img_select_weChat, "field 'mImgSelectWeChat'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.button_cash_recharge, "method 'clickCashRecharge'");
    buttonCashRecharge = view;
    // Debouncing ignores rapid repeat taps, so a double tap does not start clickCashRecharge
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCashRecharge();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_alipay, "method 'clickSelectAlipay'");
    llSelectAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSelectAlipay();
      }
    });
    // The ids use the mixed case weChat, while the handler is named clickSelectWechat.
    view = Utils.findRequiredView(source, R.id.ll_select_weChat, "method 'clickSelectWechat'");
    llSelectWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSelectWechat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashRechargeActivity target = this.target;
    // The check makes a second unbind call fail instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditRechargeAmount = null;
    target.mImgSelectAlipay = null;
    target.mImgSelectWeChat = null;

    // Removing the listeners drops the references they hold to the activity.
    buttonCashRecharge.setOnClickListener(null);
    buttonCashRecharge = null;
    llSelectAlipay.setOnClickListener(null);
    llSelectAlipay = null;
    llSelectWeChat.setOnClickListener(null);
    llSelectWeChat = null;
  }
}
