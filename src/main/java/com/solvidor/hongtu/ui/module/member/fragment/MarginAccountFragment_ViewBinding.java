/*
 * Binds a MarginAccountFragment to its layout. The constructor stores six views in the fragment
 * and routes clicks on tv_deposit_refund to clickDepositRefund. The refund view has no field of
 * its own in the fragment and is kept here only for cleanup. unbind nulls the six fields, detaches
 * the listener, and fails if called again.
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

public class MarginAccountFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards.
   */
  private MarginAccountFragment target;

  /**
   * The only reference to the refund view; unbind needs it to clear the click listener.
   */
  private View view2131301306;

  @UiThread
  public MarginAccountFragment_ViewBinding(final MarginAccountFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is absent under
    // source, so the layout must contain all six views.
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mRecycleCashSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mTvMarginTotal = Utils.findRequiredViewAsType(source, R.id.tv_margin_total, "field 'mTvMarginTotal'", TextView.class);
    target.mTvTrueHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_true_house_count, "field 'mTvTrueHouseCount'", TextView.class);
    target.mTvCashWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_withdrawal_amount, "field 'mTvCashWithdrawalAmount'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The view is looked up as a plain View because it is only used for its click handler and is
    // not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_deposit_refund, "method 'clickDepositRefund'");
    view2131301306 = view;
    // The debouncing listener drops rapid repeated taps, so one burst of clicks calls
    // clickDepositRefund once.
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
    MarginAccountFragment target = this.target;
    // Stops a second unbind from running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutCashRefresh = null;
    target.mRecycleCashSubsidiary = null;
    target.mTvMarginTotal = null;
    target.mTvTrueHouseCount = null;
    target.mTvCashWithdrawalAmount = null;
    target.mLayoutStatus = null;

    // Detaching the listener removes the last link from this view back to the fragment.
    view2131301306.setOnClickListener(null);
    view2131301306 = null;
  }
}
