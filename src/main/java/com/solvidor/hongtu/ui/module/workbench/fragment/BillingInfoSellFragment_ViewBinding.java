/*
 * Connects a BillingInfoSellFragment to its layout. The constructor stores fifteen required views
 * in the fragment's fields. One of them, the settlement-information row, also gets a debounced
 * click that calls onClickInfo(). unbind() clears all fields and the listener, and a second call
 * throws.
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

public class BillingInfoSellFragment_ViewBinding implements Unbinder {
  private BillingInfoSellFragment target;

  /**
   * Same view as mLinSettlementInformation. That field is nulled early in unbind(), so this copy
   * is the one used to remove the click listener afterwards.
   */
  private View view2131298843;

  /**
   * Must run on the main thread with the inflated root as source. Any id missing from the layout
   * makes its required lookup throw an IllegalStateException that quotes the field description.
   */
  @UiThread
  public BillingInfoSellFragment_ViewBinding(final BillingInfoSellFragment target, View source) {
    this.target = target;

    View view;
    target.mImgBoult = Utils.findRequiredViewAsType(source, R.id.img_boult, "field 'mImgBoult'", ImageView.class);
    // The row is looked up once and used for two things, the field and the click handler, so the
    // description names both.
    view = Utils.findRequiredView(source, R.id.lin_settlement_information, "field 'mLinSettlementInformation' and method 'onClickInfo'");
    // castView checks that the found view is a LinearLayout and throws IllegalStateException
    // otherwise.
    target.mLinSettlementInformation = Utils.castView(view, R.id.lin_settlement_information, "field 'mLinSettlementInformation'", LinearLayout.class);
    view2131298843 = view;
    // Debounced, so a second tap that arrives before the listener's posted re-enable is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInfo();
      }
    });
    target.mTvCommssionReceived = Utils.findRequiredViewAsType(source, R.id.tv_commssion_received, "field 'mTvCommssionReceived'", TextView.class);
    target.mTvSaleTax = Utils.findRequiredViewAsType(source, R.id.tv_sale_tax, "field 'mTvSaleTax'", TextView.class);
    target.mTvSellerDeposit = Utils.findRequiredViewAsType(source, R.id.tv_seller_deposit, "field 'mTvSellerDeposit'", TextView.class);
    target.mTvAccountDeposit = Utils.findRequiredViewAsType(source, R.id.tv_account_deposit, "field 'mTvAccountDeposit'", TextView.class);
    target.mTvSellOverdueBill = Utils.findRequiredViewAsType(source, R.id.tv_sell_overdue_bill, "field 'mTvSellOverdueBill'", TextView.class);
    target.mTvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'mTvPayAmount'", TextView.class);
    target.mTvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'mTvRefundAmount'", TextView.class);
    target.mTvFinancialNumber = Utils.findRequiredViewAsType(source, R.id.tv_financial_number, "field 'mTvFinancialNumber'", TextView.class);
    target.mTvAuditDate = Utils.findRequiredViewAsType(source, R.id.tv_audit_date, "field 'mTvAuditDate'", TextView.class);
    target.mTvAuditUserName = Utils.findRequiredViewAsType(source, R.id.tv_audit_user_name, "field 'mTvAuditUserName'", TextView.class);
    target.mTvFillUserName = Utils.findRequiredViewAsType(source, R.id.tv_fill_user_name, "field 'mTvFillUserName'", TextView.class);
    target.mTvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'mTvRemarks'", TextView.class);
    target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
  }

  /**
   * Throws if called a second time. It nulls all fifteen fragment fields, then detaches the
   * listener that captures the fragment, so the views no longer reference it.
   */
  @Override
  @CallSuper
  public void unbind() {
    BillingInfoSellFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBoult = null;
    target.mLinSettlementInformation = null;
    target.mTvCommssionReceived = null;
    target.mTvSaleTax = null;
    target.mTvSellerDeposit = null;
    target.mTvAccountDeposit = null;
    target.mTvSellOverdueBill = null;
    target.mTvPayAmount = null;
    target.mTvRefundAmount = null;
    target.mTvFinancialNumber = null;
    target.mTvAuditDate = null;
    target.mTvAuditUserName = null;
    target.mTvFillUserName = null;
    target.mTvRemarks = null;
    target.mLinContent = null;

    view2131298843.setOnClickListener(null);
    view2131298843 = null;
  }
}
