/*
 * Connects a fragment's layout to its view fields and tap handlers, and disconnects them on
 * unbind. The constructor stores a SmartRefreshLayout, a RecyclerView, a MultipleStatusView, four
 * TextViews and one LinearLayout in the fragment, then attaches debounced listeners to four views.
 * Two of those views, tv_carry_cash and layout_carry_cash, both call clickCarryCash; the others
 * call clickRechargeCash and clickCahsPrompt. unbind reverses the whole setup once and throws on a
 * repeat call.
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

public class CashFragment_ViewBinding implements Unbinder {
  private CashFragment target;

  /**
   * Each of these four views carries one listener set in the constructor; unbind needs them to
   * remove it.
   */
  private View tvCarryCashView;
  private View layoutCarryCashView;
  private View tvRechargeCashView;
  private View imagCashPromptView;

  @UiThread
  public CashFragment_ViewBinding(CashFragment target, View source) {
    this.target = target;

    // Every required lookup throws IllegalStateException, naming the quoted field, when the id is
    // missing under source or the view has another type.
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mRecycleCashSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_cash_subsidiary, "field 'mRecycleCashSubsidiary'", RecyclerView.class);
    target.mTvCashTotal = Utils.findRequiredViewAsType(source, R.id.tv_cash_total, "field 'mTvCashTotal'", TextView.class);
    target.mTvCashWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_withdrawal_amount, "field 'mTvCashWithdrawalAmount'", TextView.class);
    target.mTvAllCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_cash_money, "field 'mTvAllCashMoney'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Field and id differ in name here: mTvTextView is filled from tv_money_text.
    target.mTvTextView = Utils.findRequiredViewAsType(source, R.id.tv_money_text, "field 'mTvTextView'", TextView.class);
    // The view under tv_carry_cash becomes mLiearCarryCash and also gets a click handler; castView
    // throws if it is not a LinearLayout.
    View view = Utils.findRequiredView(source, R.id.tv_carry_cash, "field 'mLiearCarryCash' and method 'clickCarryCash'");
    target.mLiearCarryCash = Utils.castView(view, R.id.tv_carry_cash, "field 'mLiearCarryCash'", LinearLayout.class);
    tvCarryCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCarryCash();
      }
    });
    // A second view runs the same clickCarryCash, so a tap on either tv_carry_cash or
    // layout_carry_cash reaches one handler.
    view = Utils.findRequiredView(source, R.id.layout_carry_cash, "method 'clickCarryCash'");
    layoutCarryCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCarryCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_cash, "method 'clickRechargeCash'");
    tvRechargeCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRechargeCash();
      }
    });
    // The handler name is used exactly as the fragment declares it, clickCahsPrompt; renaming one
    // side without the other breaks compilation.
    view = Utils.findRequiredView(source, R.id.imag_cash_prompt, "method 'clickCahsPrompt'");
    imagCashPromptView = view;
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
    CashFragment target = this.target;
    // A repeated unbind throws here, so the binding must be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment without references into the old view tree.
    target.mLayoutCashRefresh = null;
    target.mRecycleCashSubsidiary = null;
    target.mTvCashTotal = null;
    target.mTvCashWithdrawalAmount = null;
    target.mTvAllCashMoney = null;
    target.mLayoutStatus = null;
    target.mTvTextView = null;
    target.mLiearCarryCash = null;

    // Each of the four listeners captures the fragment, so detaching them removes the views' hold
    // on it; tvCarryCashView is also the view held by mLiearCarryCash.
    tvCarryCashView.setOnClickListener(null);
    tvCarryCashView = null;
    layoutCarryCashView.setOnClickListener(null);
    layoutCarryCashView = null;
    tvRechargeCashView.setOnClickListener(null);
    tvRechargeCashView = null;
    imagCashPromptView.setOnClickListener(null);
    imagCashPromptView = null;
  }
}
