/*
 * Connects an AccountRechargeDialog to its layout. The constructor looks up eight views by
 * resource id and stores them in the dialog's fields. It also hooks three clickable views to
 * clickEnsureRecharge, clickCancelButton and openPlusVip. unbind reverses all of this, and it may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AccountRechargeDialog_ViewBinding implements Unbinder {
  private AccountRechargeDialog target;

  private View tvSureView;

  /**
   * The cancel button has no field on the dialog, so this is unbind's only way to reach it and
   * remove its listener.
   */
  private View tvCancelButtonView;

  private View btnOpenPlusVipView;

  @UiThread
  public AccountRechargeDialog_ViewBinding(AccountRechargeDialog target) {
    // Searches from the window's decor view, so the dialog's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountRechargeDialog_ViewBinding(final AccountRechargeDialog target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing, and the AsType form also fails if the view is not of the given class.
    target.mRecycleRecharge = Utils.findRequiredViewAsType(source, R.id.recycle_recharge, "field 'mRecycleRecharge'", RecyclerView.class);
    target.mTvPlusTip = Utils.findRequiredViewAsType(source, R.id.tv_plus_tip, "field 'mTvPlusTip'", TextView.class);
    target.mTvPlusPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_price, "field 'mTvPlusPrice'", TextView.class);
    target.mTvPlusOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_original_price, "field 'mTvPlusOriginalPrice'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'clickEnsureRecharge'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    // Debouncing drops a fast second tap on any debounced view, so clickEnsureRecharge fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEnsureRecharge();
      }
    });
    target.mLayoutPlus = Utils.findRequiredView(source, R.id.layout_plus, "field 'mLayoutPlus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPlusDesc = Utils.findRequiredViewAsType(source, R.id.tv_plus_desc, "field 'mTvPlusDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_button, "method 'clickCancelButton'");
    tvCancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancelButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open_plus_vip, "method 'openPlusVip'");
    btnOpenPlusVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPlusVip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountRechargeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleRecharge = null;
    target.mTvPlusTip = null;
    target.mTvPlusPrice = null;
    target.mTvPlusOriginalPrice = null;
    target.mTvSure = null;
    target.mLayoutPlus = null;
    target.mTvTitle = null;
    target.mTvPlusDesc = null;

    // The anonymous listeners hold the constructor's target parameter, not this.target, so they
    // must be taken off the views to stop clicks reaching the dialog after unbind.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvCancelButtonView.setOnClickListener(null);
    tvCancelButtonView = null;
    btnOpenPlusVipView.setOnClickListener(null);
    btnOpenPlusVipView = null;
  }
}
