/*
 * Binds the views of KanFangVrFragment's layout into its fields: a refresh layout, a recycler,
 * coin and quantity text views, a status view and a linear layout. It also attaches debounced
 * click handlers: the recharge text goes to recharge, the look-more text to lookMore, and a prompt
 * image to clickRoomBeanPrompt. unbind nulls the fields, then detaches the three listeners through
 * views kept here, and throws if it is called again.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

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

public class KanFangVrFragment_ViewBinding implements Unbinder {
  private KanFangVrFragment target;

  private View view2131302036;

  private View view2131302411;

  private View view2131297888;

  /**
   * Only this constructor exists, so the caller supplies the root view and every id must resolve
   * beneath source.
   */
  @UiThread
  public KanFangVrFragment_ViewBinding(final KanFangVrFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException while binding if the id is missing from source or the view
    // found has a different class.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mRecycleSubsidiary = Utils.findRequiredViewAsType(source, R.id.recycle_subsidiary, "field 'mRecycleSubsidiary'", RecyclerView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoin'", TextView.class);
    target.mTvConsumptionQuantity = Utils.findRequiredViewAsType(source, R.id.tv_consumption_quantity, "field 'mTvConsumptionQuantity'", TextView.class);
    target.mTvPurchaseQuantity = Utils.findRequiredViewAsType(source, R.id.tv_purchase_quantity, "field 'mTvPurchaseQuantity'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLinearAllacation = Utils.findRequiredViewAsType(source, R.id.linear_allocation, "field 'mLinearAllacation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'mTvRecharge' and method 'recharge'");
    target.mTvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'mTvRecharge'", TextView.class);
    view2131302411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_more, "field 'mTvLookMore' and method 'lookMore'");
    target.mTvLookMore = Utils.castView(view, R.id.tv_look_more, "field 'mTvLookMore'", TextView.class);
    view2131302036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMore();
      }
    });
    // The prompt image is bound only for its click; no target field receives it, so this object's
    // field is the only reference that unbind can use to remove the listener.
    view = Utils.findRequiredView(source, R.id.imag_room_bean_prompt, "method 'clickRoomBeanPrompt'");
    view2131297888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRoomBeanPrompt();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KanFangVrFragment target = this.target;
    // Unbinding is one-shot: target is nulled right after this check, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutRefresh = null;
    target.mRecycleSubsidiary = null;
    target.mTvCoin = null;
    target.mTvConsumptionQuantity = null;
    target.mTvPurchaseQuantity = null;
    target.mLayoutStatus = null;
    target.mLinearAllacation = null;
    target.mTvRecharge = null;
    target.mTvLookMore = null;

    // The listeners are removed through the views stored here, because the target's fields were
    // already nulled above.
    view2131302411.setOnClickListener(null);
    view2131302411 = null;
    view2131302036.setOnClickListener(null);
    view2131302036 = null;
    view2131297888.setOnClickListener(null);
    view2131297888 = null;
  }
}
