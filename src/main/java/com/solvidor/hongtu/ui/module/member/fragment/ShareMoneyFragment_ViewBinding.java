/*
 * Binds a ShareMoneyFragment to its layout. The constructor fills eight view fields and attaches
 * debounced click handlers to three views: tv_company_condition runs seeCompanyInfo, tv_carry_cash
 * runs clickCarryCash and img_prompt runs clickImgPrompt. Of the three clickable views, only
 * tv_company_condition is also stored in the fragment. unbind nulls the fields, detaches all three
 * listeners and throws on a repeated call.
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

public class ShareMoneyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private ShareMoneyFragment target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners.
   */
  private View view2131301099;

  private View view2131300995;

  private View view2131298166;

  @UiThread
  public ShareMoneyFragment_ViewBinding(final ShareMoneyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when its id is missing under
    // source, so all these views must exist in the layout.
    target.mLayoutGoodHouseMarkRefresh = Utils.findRequiredViewAsType(source, R.id.layout_good_house_mark_refresh, "field 'mLayoutGoodHouseMarkRefresh'", SmartRefreshLayout.class);
    target.mRecycleGoodHouseMoney = Utils.findRequiredViewAsType(source, R.id.recycle_good_house_money_subsidiary, "field 'mRecycleGoodHouseMoney'", RecyclerView.class);
    target.mTvAllShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_all_share_money, "field 'mTvAllShareMoney'", TextView.class);
    target.mTvShareMoneyTips = Utils.findRequiredViewAsType(source, R.id.tv_share_money_tips, "field 'mTvShareMoneyTips'", TextView.class);
    target.mTvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "field 'mTvShareMoney'", TextView.class);
    target.mTvUsedShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_used_share_money, "field 'mTvUsedShareMoney'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // Looked up once and used twice: it is cast into mTvCompanyCondition and also given the
    // seeCompanyInfo handler.
    view = Utils.findRequiredView(source, R.id.tv_company_condition, "field 'mTvCompanyCondition' and method 'seeCompanyInfo'");
    // castView throws if tv_company_condition is not a TextView.
    target.mTvCompanyCondition = Utils.castView(view, R.id.tv_company_condition, "field 'mTvCompanyCondition'", TextView.class);
    view2131301099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeCompanyInfo();
      }
    });
    // Only the click handler is needed here, so the view stays a plain View and no fragment field
    // is set.
    view = Utils.findRequiredView(source, R.id.tv_carry_cash, "method 'clickCarryCash'");
    view2131300995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCarryCash();
      }
    });
    // The lookup is required even though nothing stores this view, so a layout without img_prompt
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.img_prompt, "method 'clickImgPrompt'");
    view2131298166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImgPrompt();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareMoneyFragment target = this.target;
    // Because target is cleared before any cleanup, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutGoodHouseMarkRefresh = null;
    target.mRecycleGoodHouseMoney = null;
    target.mTvAllShareMoney = null;
    target.mTvShareMoneyTips = null;
    target.mTvShareMoney = null;
    target.mTvUsedShareMoney = null;
    target.mLayoutStatus = null;
    target.mTvCompanyCondition = null;

    // Each listener holds the fragment, so all three are detached before the view references are
    // dropped.
    view2131301099.setOnClickListener(null);
    view2131301099 = null;
    view2131300995.setOnClickListener(null);
    view2131300995 = null;
    view2131298166.setOnClickListener(null);
    view2131298166 = null;
  }
}
