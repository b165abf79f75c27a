/*
 * Connects a BillingInfoBuyFragment to its layout. The constructor copies fifteen required views
 * into the fragment's fields and forwards debounced taps on the settlement-information row to
 * onClickInfo(). unbind() clears the fields and that listener, and it can be called only once,
 * after construction.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BillingInfoBuyFragment_ViewBinding implements Unbinder {
  private BillingInfoBuyFragment target;

  /**
   * The settlement-information row is bound only for its click, not to a fragment field. This is
   * therefore the only reference unbind() has for removing its listener.
   */
  private View view2131298843;

  /**
   * Runs on the main thread. Every lookup is required, so a missing id or a wrong view type throws
   * an IllegalStateException naming the quoted field. The fragment's fields are written directly
   * and must not be private.
   */
  @UiThread
  public BillingInfoBuyFragment_ViewBinding(final BillingInfoBuyFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTransferAgencyFee = Utils.findRequiredViewAsType(source, R.id.tv_transfer_agency_fee, "field 'mTvTransferAgencyFee'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mTvMortgageAgencyFee = Utils.findRequiredViewAsType(source, R.id.tv_mortgage_agency_fee, "field 'mTvMortgageAgencyFee'", TextView.class);
    target.mTvFlatFeeAmount = Utils.findRequiredViewAsType(source, R.id.tv_flat_fee_amount, "field 'mTvFlatFeeAmount'", TextView.class);
    target.mTvHavePaidDeposit = Utils.findRequiredViewAsType(source, R.id.tv_have_paid_deposit, "field 'mTvHavePaidDeposit'", TextView.class);
    target.mTvUnilateralArrears = Utils.findRequiredViewAsType(source, R.id.tv_unilateral_arrears, "field 'mTvUnilateralArrears'", TextView.class);
    target.mTvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'mTvPayAmount'", TextView.class);
    target.mTvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'mTvRefund'", TextView.class);
    target.mTvFinancialNumber = Utils.findRequiredViewAsType(source, R.id.tv_financial_number, "field 'mTvFinancialNumber'", TextView.class);
    target.mTvAuditDate = Utils.findRequiredViewAsType(source, R.id.tv_audit_date, "field 'mTvAuditDate'", TextView.class);
    target.mTvAuditUserName = Utils.findRequiredViewAsType(source, R.id.tv_audit_user_name, "field 'mTvAuditUserName'", TextView.class);
    target.mTvFillUserName = Utils.findRequiredViewAsType(source, R.id.tv_fill_user_name, "field 'mTvFillUserName'", TextView.class);
    target.mTvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'mTvRemarks'", TextView.class);
    target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
    target.mImgBoult = Utils.findRequiredViewAsType(source, R.id.img_boult, "field 'mImgBoult'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lin_settlement_information, "method 'onClickInfo'");
    view2131298843 = view;
    // The debouncing listener drops a repeat tap that lands before its posted re-enable runs, so a
    // double tap opens the info action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because onClickInfo() takes no argument.
        target.onClickInfo();
      }
    });
  }

  /**
   * Throws IllegalStateException if the bindings were already cleared. Otherwise it nulls the
   * fifteen view fields so the fragment stops holding views of a discarded layout. It then
   * detaches the click listener, which captures the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    BillingInfoBuyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTransferAgencyFee = null;
    target.mTvCommission = null;
    target.mTvMortgageAgencyFee = null;
    target.mTvFlatFeeAmount = null;
    target.mTvHavePaidDeposit = null;
    target.mTvUnilateralArrears = null;
    target.mTvPayAmount = null;
    target.mTvRefund = null;
    target.mTvFinancialNumber = null;
    target.mTvAuditDate = null;
    target.mTvAuditUserName = null;
    target.mTvFillUserName = null;
    target.mTvRemarks = null;
    target.mLinContent = null;
    target.mImgBoult = null;

    view2131298843.setOnClickListener(null);
    view2131298843 = null;
  }
}
