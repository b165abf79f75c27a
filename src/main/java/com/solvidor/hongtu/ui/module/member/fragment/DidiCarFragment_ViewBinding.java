/*
 * Attaches a fragment to its layout by filling six view fields from source and sending debounced
 * taps on tv_deposit_refund to clickDepositRefund. unbind nulls those six fields and removes the
 * single listener, and it throws if the binding was already cleared.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DidiCarFragment_ViewBinding implements Unbinder {
  private DidiCarFragment target;

  /**
   * The only clickable view; it gets no fragment field and is kept solely so unbind can detach its
   * listener.
   */
  private View tvDepositRefundView;

  @UiThread
  public DidiCarFragment_ViewBinding(DidiCarFragment target, View source) {
    this.target = target;

    // A missing id or wrong view type throws IllegalStateException with the quoted field name,
    // stopping the constructor at the first failure.
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mRecycleCashSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mTvMarginTotal = Utils.findRequiredViewAsType(source, R.id.tv_margin_total, "field 'mTvMarginTotal'", TextView.class);
    target.mTvTrueHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_true_house_count, "field 'mTvTrueHouseCount'", TextView.class);
    target.mTvCashWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_withdrawal_amount, "field 'mTvCashWithdrawalAmount'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    View view = Utils.findRequiredView(source, R.id.tv_deposit_refund, "method 'clickDepositRefund'");
    tvDepositRefundView = view;
    // The debounced listener drops a tap that comes before the previous tap's re-enable has run on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDepositRefund();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DidiCarFragment target = this.target;
    // target is cleared right after this check, so a second unbind always fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutCashRefresh = null;
    target.mRecycleCashSubsidiary = null;
    target.mTvMarginTotal = null;
    target.mTvTrueHouseCount = null;
    target.mTvCashWithdrawalAmount = null;
    target.mLayoutStatus = null;

    // The listener holds the fragment through its captured reference; removing it cuts that link
    // from the view.
    tvDepositRefundView.setOnClickListener(null);
    tvDepositRefundView = null;
  }
}
