/*
 * Binds VipOpenActivity's fields to views in its layout by id and wires seven views to click
 * handlers on the activity, then undoes both in unbind. The one-argument constructor searches from
 * the window's decor view, so the layout must already be set. Each clickable view is also kept in
 * a field of this binding, so unbind can detach its listener after the activity's own fields are
 * nulled. The confirm-payment and refund-letter views have no activity field and are reachable
 * only through this binding. Calls belong on the UI thread, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class VipOpenActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; null afterwards marks the bindings as
   * cleared.
   */
  private VipOpenActivity target;

  /**
   * Kept here because the listener set on this view must be removed in unbind, independently of
   * the activity field that points at the same view.
   */
  private View flVrCameraPriceView;

  private View usealipayPayView;

  private View wechatPayView;

  private View subtotalPricePicView;

  private View cashReservePicView;

  /**
   * The only reference to the confirm-payment view, which is bound for its click alone and has no
   * activity field.
   */
  private View confirmPaymentView;

  private View refundLetterView;

  /**
   * Searches from the window's decor view, so the content layout must already be set for the
   * lookups below to find their views.
   */
  @UiThread
  public VipOpenActivity_ViewBinding(VipOpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; they call the activity
   * through this captured reference, not the binding's field, so they keep working until unbind
   * detaches them.
   */
  @UiThread
  public VipOpenActivity_ViewBinding(final VipOpenActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mRecycleViewSelectVip =
        Utils.findRequiredViewAsType(source, R.id.recycle_view_select_vip, "field 'mRecycleViewSelectVip'", RecyclerView.class);
    target.mRecycleViewDeferPayment =
        Utils.findRequiredViewAsType(source, R.id.recycle_view_deferred_payment, "field 'mRecycleViewDeferPayment'", RecyclerView.class);
    target.mImagShowHeadPortrait =
        Utils.findRequiredViewAsType(source, R.id.imag_show_head_portrait, "field 'mImagShowHeadPortrait'", ImageView.class);
    // For a view bound to both a field and a method, the view is found once, cast for the field,
    // stored in the binding and given a listener; the description names both so an error reports
    // each.
    View view = Utils.findRequiredView(source, R.id.fl_vr_camera_price,
        "field 'mFlVrCameraprice' and method 'clickSelectVrCamera'");
    target.mFlVrCameraprice = Utils.castView(view, R.id.fl_vr_camera_price, "field 'mFlVrCameraprice'", FrameLayout.class);
    flVrCameraPriceView = view;
    // The debouncing listener ignores clicks that follow too closely, so a fast double tap reaches
    // clickSelectVrCamera only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSelectVrCamera();
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    // The same local variable is reused for each clickable view; its reference survives only
    // through the binding field assigned right after the cast.
    view = Utils.findRequiredView(source, R.id.imag_select_usealipay_pay,
        "field 'mUsealipayPay' and method 'clickImagSelectUsealipay'");
    target.mUsealipayPay = Utils.castView(view, R.id.imag_select_usealipay_pay, "field 'mUsealipayPay'", ImageView.class);
    usealipayPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImagSelectUsealipay();
      }
    });
    view = Utils.findRequiredView(source, R.id.imag_select_wechat_pay,
        "field 'mWechatPay' and method 'clickImagSelectWechatpay'");
    target.mWechatPay = Utils.castView(view, R.id.imag_select_wechat_pay, "field 'mWechatPay'", ImageView.class);
    wechatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImagSelectWechatpay();
      }
    });
    // Plain field bindings like these store nothing in the binding, because unbind only has to
    // null the activity field.
    target.mImagSelectVrCamera =
        Utils.findRequiredViewAsType(source, R.id.imag_select_vr_camera, "field 'mImagSelectVrCamera'", ImageView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvProincialPrice = Utils.findRequiredViewAsType(source, R.id.tv_provincial_price, "field 'mTvProincialPrice'", TextView.class);
    target.mTvCashCoupon = Utils.findRequiredViewAsType(source, R.id.tv_cash_coupon, "field 'mTvCashCoupon'", TextView.class);
    target.mTvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'mTvOriginalPrice'", TextView.class);
    target.mTvSbtotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_subtotal_price, "field 'mTvSbtotalPrice'", TextView.class);
    target.mTvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount, "field 'mTvPaymentAmount'", TextView.class);
    target.mTvPaymentPeriodLine =
        Utils.findRequiredViewAsType(source, R.id.tv_payment_periods_line, "field 'mTvPaymentPeriodLine'", TextView.class);
    target.mTvPaymentPeriod = Utils.findRequiredViewAsType(source, R.id.tv_payment_periods, "field 'mTvPaymentPeriod'", TextView.class);
    target.mTvBuyMonths = Utils.findRequiredViewAsType(source, R.id.tv_buy_months, "field 'mTvBuyMonths'", TextView.class);
    target.mViewPartringLine = Utils.findRequiredViewAsType(source, R.id.view_parting_line, "field 'mViewPartringLine'", LinearLayout.class);
    target.mLlShowCombo = Utils.findRequiredViewAsType(source, R.id.ll_show_combo, "field 'mLlShowCombo'", LinearLayout.class);
    target.mLlSaveMoneyImmediately =
        Utils.findRequiredViewAsType(source, R.id.ll_save_money_immediately, "field 'mLlSaveMoneyImmediately'", LinearLayout.class);
    target.mTvVipOpenCase = Utils.findRequiredViewAsType(source, R.id.tv_vip_open_case, "field 'mTvVipOpenCase'", TextView.class);
    target.mLlReimburseInfor =
        Utils.findRequiredViewAsType(source, R.id.ll_reimburse_infor, "field 'mLlReimburseInfor'", LinearLayout.class);
    target.mTvShowContentStr = Utils.findRequiredViewAsType(source, R.id.tv_show_content_str, "field 'mTvShowContentStr'", TextView.class);
    target.mFlShowOriginalPrice =
        Utils.findRequiredViewAsType(source, R.id.fl_show_original_price, "field 'mFlShowOriginalPrice'", FrameLayout.class);
    target.mImgOpenVip = Utils.findRequiredViewAsType(source, R.id.img_open_vip, "field 'mImgOpenVip'", ImageView.class);
    target.mRlSubtotalPrice =
        Utils.findRequiredViewAsType(source, R.id.rl_subtotal_price, "field 'mRlSubtotalPrice'", RelativeLayout.class);
    target.mTvSubPriceValue =
        Utils.findRequiredViewAsType(source, R.id.tv_subtotal_price_value, "field 'mTvSubPriceValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_subtotal_price_pic,
        "field 'mImgSubPricePic' and method 'cllickSubtotalPricePic'");
    target.mImgSubPricePic = Utils.castView(view, R.id.img_subtotal_price_pic, "field 'mImgSubPricePic'", ImageView.class);
    subtotalPricePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler name must match the activity's method exactly, since this call is compiled
        // against it.
        target.cllickSubtotalPricePic();
      }
    });
    target.mRlCashReserve = Utils.findRequiredViewAsType(source, R.id.rl_cash_reserve, "field 'mRlCashReserve'", RelativeLayout.class);
    target.mTvCashReserveValue =
        Utils.findRequiredViewAsType(source, R.id.tv_cash_reserve_value, "field 'mTvCashReserveValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_cash_reserve_pic,
        "field 'mImgCashReservePic' and method 'clickCashReservePic'");
    target.mImgCashReservePic = Utils.castView(view, R.id.img_cash_reserve_pic, "field 'mImgCashReservePic'", ImageView.class);
    cashReservePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCashReservePic();
      }
    });
    // Bound with the method only, so there is no cast and no activity field; a missing id still
    // throws, naming the method.
    view = Utils.findRequiredView(source, R.id.tv_confirm_payment, "method 'clickConfirmPayment'");
    confirmPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirmPayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refund_letter, "method 'clickRefundLetter'");
    refundLetterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRefundLetter();
      }
    });
  }

  /**
   * Unbinds in two phases: first the activity's view fields are nulled, then each stored clickable
   * view loses its listener, which releases the activity reference that listener captured.
   */
  @Override
  @CallSuper
  public void unbind() {
    VipOpenActivity target = this.target;
    // A second call would otherwise reach the already-nulled view fields below; this check turns
    // it into a clear IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewSelectVip = null;
    target.mRecycleViewDeferPayment = null;
    target.mImagShowHeadPortrait = null;
    target.mFlVrCameraprice = null;
    target.mTvUserName = null;
    target.mUsealipayPay = null;
    target.mWechatPay = null;
    target.mImagSelectVrCamera = null;
    target.mTvTotalPrice = null;
    target.mTvProincialPrice = null;
    target.mTvCashCoupon = null;
    target.mTvOriginalPrice = null;
    target.mTvSbtotalPrice = null;
    target.mTvPaymentAmount = null;
    target.mTvPaymentPeriodLine = null;
    target.mTvPaymentPeriod = null;
    target.mTvBuyMonths = null;
    target.mViewPartringLine = null;
    target.mLlShowCombo = null;
    target.mLlSaveMoneyImmediately = null;
    target.mTvVipOpenCase = null;
    target.mLlReimburseInfor = null;
    target.mTvShowContentStr = null;
    target.mFlShowOriginalPrice = null;
    target.mImgOpenVip = null;
    target.mRlSubtotalPrice = null;
    target.mTvSubPriceValue = null;
    target.mImgSubPricePic = null;
    target.mRlCashReserve = null;
    target.mTvCashReserveValue = null;
    target.mImgCashReservePic = null;

    // Detached through the binding's own fields because the activity's fields were nulled just
    // above; the two method-only views can be reached only this way.
    flVrCameraPriceView.setOnClickListener(null);
    flVrCameraPriceView = null;
    usealipayPayView.setOnClickListener(null);
    usealipayPayView = null;
    wechatPayView.setOnClickListener(null);
    wechatPayView = null;
    subtotalPricePicView.setOnClickListener(null);
    subtotalPricePicView = null;
    cashReservePicView.setOnClickListener(null);
    cashReservePicView = null;
    confirmPaymentView.setOnClickListener(null);
    confirmPaymentView = null;
    refundLetterView.setOnClickListener(null);
    refundLetterView = null;
  }
}
