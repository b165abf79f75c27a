/*
 * Fills a fragment's view fields from its layout and connects three tappable views to its
 * handlers, then undoes both in unbind. The constructor binds a SmartRefreshLayout, a
 * RecyclerView, four TextViews, a MultipleStatusView and a LinearLayout, and sends debounced taps
 * on tv_recharge_good_room, imag_room_bean_prompt and tv_recharge_allocation to
 * clickRechargeGoodRoom, clickRoomBeanPrompt and allacation. unbind clears the eight fields and
 * three listeners and may succeed only once.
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

public class GoodHouseMarkFragment_ViewBinding implements Unbinder {
  private GoodHouseMarkFragment target;

  /**
   * These three views get listeners but no fragment fields; unbind uses them to detach the
   * listeners.
   */
  private View tvRechargeGoodRoomView;
  private View imagRoomBeanPromptView;
  private View tvRechargeAllocationView;

  @UiThread
  public GoodHouseMarkFragment_ViewBinding(GoodHouseMarkFragment target, View source) {
    this.target = target;

    // Any missing id or mismatched type throws IllegalStateException naming the quoted field and
    // aborts binding at that point.
    target.mLayoutGoodHouseMarkRefresh = Utils.findRequiredViewAsType(source, R.id.layout_good_house_mark_refresh, "field 'mLayoutGoodHouseMarkRefresh'", SmartRefreshLayout.class);
    // The field name and id differ: mRecycleGoodHouseMoney comes from
    // recycle_good_house_money_subsidiary.
    target.mRecycleGoodHouseMoney = Utils.findRequiredViewAsType(source, R.id.recycle_good_house_money_subsidiary, "field 'mRecycleGoodHouseMoney'", RecyclerView.class);
    target.mTvGoodHouseCoin = Utils.findRequiredViewAsType(source, R.id.tv_good_house_coin, "field 'mTvGoodHouseCoin'", TextView.class);
    target.mTvConsumptionQuantity = Utils.findRequiredViewAsType(source, R.id.tv_consumption_quantity, "field 'mTvConsumptionQuantity'", TextView.class);
    target.mTvPurchaseQuantity = Utils.findRequiredViewAsType(source, R.id.tv_purchase_quantity, "field 'mTvPurchaseQuantity'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // mLinearAllacation is a plain field from linear_allocation; the tappable view with a similar
    // name is tv_recharge_allocation below.
    target.mLinearAllacation = Utils.findRequiredViewAsType(source, R.id.linear_allocation, "field 'mLinearAllacation'", LinearLayout.class);
    target.mTvHfdTips = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips, "field 'mTvHfdTips'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_recharge_good_room, "method 'clickRechargeGoodRoom'");
    tvRechargeGoodRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRechargeGoodRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.imag_room_bean_prompt, "method 'clickRoomBeanPrompt'");
    imagRoomBeanPromptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRoomBeanPrompt();
      }
    });
    // The handler is called as the fragment names it, allacation, so both sides must change
    // together.
    view = Utils.findRequiredView(source, R.id.tv_recharge_allocation, "method 'allacation'");
    tvRechargeAllocationView = view;
    // The debounce flag is shared with the other listeners, so two quick taps on different bound
    // views can run just one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allacation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodHouseMarkFragment target = this.target;
    // this.target is nulled right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views from the old layout.
    target.mLayoutGoodHouseMarkRefresh = null;
    target.mRecycleGoodHouseMoney = null;
    target.mTvGoodHouseCoin = null;
    target.mTvConsumptionQuantity = null;
    target.mTvPurchaseQuantity = null;
    target.mLayoutStatus = null;
    target.mLinearAllacation = null;
    target.mTvHfdTips = null;

    // Each listener captures the fragment; removing all three cuts those references from the
    // views.
    tvRechargeGoodRoomView.setOnClickListener(null);
    tvRechargeGoodRoomView = null;
    imagRoomBeanPromptView.setOnClickListener(null);
    imagRoomBeanPromptView = null;
    tvRechargeAllocationView.setOnClickListener(null);
    tvRechargeAllocationView = null;
  }
}
