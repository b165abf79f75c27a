/*
 * Binds a LiveIncomeFragment to its layout. The constructor fills nine view fields and attaches
 * click handlers to three views. Clicks on tv_carry_cash and on layout_carry_cash both run
 * clickCarryCash, and clicks on imag_cash_prompt run clickCahsPrompt. unbind clears the fields and
 * all three listeners, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveIncomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; being null is how unbind detects a repeated
   * call.
   */
  private LiveIncomeFragment target;

  /**
   * Each of these three fields keeps one clickable view so unbind can detach its listener, and
   * only the first one is also stored in a fragment field.
   */
  private View view2131300995;

  private View view2131298475;

  private View view2131297881;

  @UiThread
  public LiveIncomeFragment_ViewBinding(final LiveIncomeFragment target, View source) {
    this.target = target;

    View view;
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mRecycleCashSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mTvCashTotal = Utils.findRequiredViewAsType(source, R.id.tv_cash_total, "field 'mTvCashTotal'", TextView.class);
    target.mTvCashWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_withdrawal_amount, "field 'mTvCashWithdrawalAmount'", TextView.class);
    target.mTvAllCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_cash_money, "field 'mTvAllCashMoney'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The fragment field mTvTextView is filled from the view with id tv_money_text.
    target.mTvTextView = Utils.findRequiredViewAsType(source, R.id.tv_money_text, "field 'mTvTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_carry_cash, "field 'mLiearCarryCash' and method 'clickCarryCash'");
    // The view with id tv_carry_cash is cast to LinearLayout, so castView throws if the layout
    // declares it as any other type.
    target.mLiearCarryCash = Utils.castView(view, R.id.tv_carry_cash, "field 'mLiearCarryCash'", LinearLayout.class);
    view2131300995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCarryCash();
      }
    });
    target.mTvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'mTvRatio'", TextView.class);
    // This view has no fragment field and is looked up only to attach a second handler that runs
    // the same clickCarryCash method.
    view = Utils.findRequiredView(source, R.id.layout_carry_cash, "method 'clickCarryCash'");
    view2131298475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCarryCash();
      }
    });
    // A required lookup as well, so a layout without imag_cash_prompt fails at bind time even
    // though the fragment never stores this view.
    view = Utils.findRequiredView(source, R.id.imag_cash_prompt, "method 'clickCahsPrompt'");
    view2131297881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCahsPrompt();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveIncomeFragment target = this.target;
    // Clearing target before the cleanup makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutCashRefresh = null;
    target.mRecycleCashSubsidiary = null;
    target.mTvCashTotal = null;
    target.mTvCashWithdrawalAmount = null;
    target.mTvAllCashMoney = null;
    target.mLayoutStatus = null;
    target.mTvTextView = null;
    target.mLiearCarryCash = null;
    target.mTvRatio = null;

    // All three listeners must be removed, because each anonymous listener still refers to the
    // fragment.
    view2131300995.setOnClickListener(null);
    view2131300995 = null;
    view2131298475.setOnClickListener(null);
    view2131298475 = null;
    view2131297881.setOnClickListener(null);
    view2131297881 = null;
  }
}
