/*
 * Binds the views of an AcquiringAccountFragment: its coin and quantity texts, allocation row,
 * detail list, refresh layout and status view. It also wires two taps, so the prompt image calls
 * clickRoomBeanPrompt and the recharge-allocation text calls allacation. Views are taken from the
 * passed source, which must already hold the inflated layout. unbind clears the eleven fields and
 * then detaches both listeners through view2131297888 and view2131302412, which are stored as
 * fields only for that purpose.
 */
package com.solvidor.hongtu.ui.module.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcquiringAccountFragment_ViewBinding implements Unbinder {
  private AcquiringAccountFragment target;

  /**
   * Prompt image that received the clickRoomBeanPrompt listener; kept for unbind.
   */
  private View view2131297888;

  /**
   * Recharge-allocation text that received the allacation listener; kept for unbind.
   */
  private View view2131302412;

  @UiThread
  public AcquiringAccountFragment_ViewBinding(final AcquiringAccountFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is split into findRequiredView and castView so the untyped view can take a
    // listener while the field gets the typed one. A wrong type throws IllegalStateException
    // naming mImagRoomBeanPrompt.
    view = Utils.findRequiredView(source, R.id.imag_room_bean_prompt, "field 'mImagRoomBeanPrompt' and method 'clickRoomBeanPrompt'");
    target.mImagRoomBeanPrompt = Utils.castView(view, R.id.imag_room_bean_prompt, "field 'mImagRoomBeanPrompt'", ImageView.class);
    view2131297888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRoomBeanPrompt();
      }
    });
    target.mTvGoodHouseCoin = Utils.findRequiredViewAsType(source, R.id.tv_good_house_coin, "field 'mTvGoodHouseCoin'", TextView.class);
    target.mTvConsumptionQuantity = Utils.findRequiredViewAsType(source, R.id.tv_consumption_quantity, "field 'mTvConsumptionQuantity'", TextView.class);
    target.mTvPurchaseQuantity = Utils.findRequiredViewAsType(source, R.id.tv_purchase_quantity, "field 'mTvPurchaseQuantity'", TextView.class);
    // mTvGiveAwayGoodRoom is checked against LinearLayout, so the view with id
    // tv_give_away_good_room must be a LinearLayout or binding throws.
    target.mTvGiveAwayGoodRoom = Utils.findRequiredViewAsType(source, R.id.tv_give_away_good_room, "field 'mTvGiveAwayGoodRoom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge_allocation, "field 'mTvRechargeAllocation' and method 'allacation'");
    target.mTvRechargeAllocation = Utils.castView(view, R.id.tv_recharge_allocation, "field 'mTvRechargeAllocation'", TextView.class);
    view2131302412 = view;
    // Each tap target gets its own debouncing listener that captures the fragment, which stays
    // reachable from the view until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allacation();
      }
    });
    target.mLinearAllocation = Utils.findRequiredViewAsType(source, R.id.linear_allocation, "field 'mLinearAllocation'", LinearLayout.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mRecycleGoodHouseMoneySubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_good_house_money_subsidiary, "field 'mRecycleGoodHouseMoneySubsidiary'", RecyclerView.class);
    target.mLayoutGoodHouseMarkRefresh = Utils.findRequiredViewAsType(source, R.id.layout_good_house_mark_refresh, "field 'mLayoutGoodHouseMarkRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcquiringAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImagRoomBeanPrompt = null;
    target.mTvGoodHouseCoin = null;
    target.mTvConsumptionQuantity = null;
    target.mTvPurchaseQuantity = null;
    target.mTvGiveAwayGoodRoom = null;
    target.mTvRechargeAllocation = null;
    target.mLinearAllocation = null;
    target.mLayoutContent = null;
    target.mRecycleGoodHouseMoneySubsidiary = null;
    target.mLayoutGoodHouseMarkRefresh = null;
    target.mLayoutStatus = null;

    // The stored views are separate from the fragment's fields, so they are still available after
    // the fields above are nulled.
    view2131297888.setOnClickListener(null);
    view2131297888 = null;
    view2131302412.setOnClickListener(null);
    view2131302412 = null;
  }
}
