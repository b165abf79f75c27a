/*
 * Wires the house-bean exchange dialog. It finds the price list, purchase, real-name, VIP, coin,
 * plus-membership and confirm views by resource id and stores them in the dialog's fields. Six
 * views get debounced listeners that send taps to the dialog's purchase, real-name, VIP, confirm,
 * open-plus and cancel handlers. Those six views are also kept in this object, because two of them
 * have no dialog field and unbind must detach every listener. Unbind first marks the binding
 * spent, then nulls the dialog's fields, then removes the listeners.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ChangeHouseBeansDialog_ViewBinding implements Unbinder {
  private ChangeHouseBeansDialog target;

  /**
   * Each of these holds a view with a click listener. btnOpenPlusVip and llCancelShow are
   * reachable only from here, since the dialog stores neither.
   */
  private View tvPurchaseRoomBean;
  private View tvTogoRealName;
  private View relativeSendVipBtn;
  private View tvSure;
  private View btnOpenPlusVip;
  private View llCancelShow;

  @UiThread
  public ChangeHouseBeansDialog_ViewBinding(ChangeHouseBeansDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the dialog's content must be set
    // first or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeHouseBeansDialog_ViewBinding(final ChangeHouseBeansDialog target, View source) {
    this.target = target;

    View view;
    target.mRecycleRoomBeanPrices = Utils.findRequiredViewAsType(source, R.id.recycle_room_bean_prices, "field 'mRecycleRoomBeanPrices'", RecyclerView.class);
    // A single lookup serves the field and the handler. castView then demands a CheckedTextView,
    // so changing that view's type in the layout makes binding fail.
    view = Utils.findRequiredView(source, R.id.tv_purchase_room_bean, "field 'mTvPurchaseRoomBean' and method 'clickPurchaseRoomBean'");
    target.mTvPurchaseRoomBean = Utils.castView(view, R.id.tv_purchase_room_bean, "field 'mTvPurchaseRoomBean'", CheckedTextView.class);
    tvPurchaseRoomBean = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPurchaseRoomBean();
      }
    });
    target.mTvConsumeRoomBean = Utils.findRequiredViewAsType(source, R.id.tv_consume_room_bean, "field 'mTvConsumeRoomBean'", TextView.class);
    target.mImgAlert = Utils.findRequiredViewAsType(source, R.id.img_alert, "field 'mImgAlert'", ImageView.class);
    target.mTvRealNameTips = Utils.findRequiredViewAsType(source, R.id.tv_real_name_tips, "field 'mTvRealNameTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_togo_real_name, "field 'mTvTogoRealName' and method 'navigateToRealName'");
    target.mTvTogoRealName = Utils.castView(view, R.id.tv_togo_real_name, "field 'mTvTogoRealName'", TextView.class);
    tvTogoRealName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToRealName();
      }
    });
    target.mLinearRealName = Utils.findRequiredViewAsType(source, R.id.linear_real_name, "field 'mLinearRealName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_send_vip_btn, "field 'mRelativeSendVipBtn' and method 'navigateToVip'");
    // The send-VIP view must be a FrameLayout. Any other container type throws during castView.
    target.mRelativeSendVipBtn = Utils.castView(view, R.id.relative_send_vip_btn, "field 'mRelativeSendVipBtn'", FrameLayout.class);
    relativeSendVipBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToVip();
      }
    });
    target.mLinearSendVip = Utils.findRequiredViewAsType(source, R.id.linear_send_vip, "field 'mLinearSendVip'", LinearLayout.class);
    target.mLinearCoin = Utils.findRequiredViewAsType(source, R.id.linear_coin, "field 'mLinearCoin'", LinearLayout.class);
    target.mTvRealNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_real_name_title, "field 'mTvRealNameTitle'", TextView.class);
    target.mLinearSendVipSplit = Utils.findRequiredViewAsType(source, R.id.linear_send_vip_split, "field 'mLinearSendVipSplit'", LinearLayout.class);
    target.mTvSendVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_vip_title, "field 'mTvSendVipTitle'", TextView.class);
    target.mTvSendVipTips = Utils.findRequiredViewAsType(source, R.id.tv_send_vip_tips, "field 'mTvSendVipTips'", TextView.class);
    target.mTvHfdCount = Utils.findRequiredViewAsType(source, R.id.tv_hfd_count, "field 'mTvHfdCount'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvPlusTip = Utils.findRequiredViewAsType(source, R.id.tv_plus_tip, "field 'mTvPlusTip'", TextView.class);
    target.mTvPlusPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_price, "field 'mTvPlusPrice'", TextView.class);
    target.mTvPlusOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_plus_original_price, "field 'mTvPlusOriginalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'sure'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure();
      }
    });
    // This layout is stored as a plain View with no type check, so it may be any kind of view in
    // the layout.
    target.mLayoutPlus = Utils.findRequiredView(source, R.id.layout_plus, "field 'mLayoutPlus'");
    target.mTvPlusDesc = Utils.findRequiredViewAsType(source, R.id.tv_plus_desc, "field 'mTvPlusDesc'", TextView.class);
    target.mTvChangeHfdTips = Utils.findRequiredViewAsType(source, R.id.tv_change_hfd_tips, "field 'mTvChangeHfdTips'", TextView.class);
    // Bound only to openPlusVip, so a missing id throws here even though the dialog never reads
    // this view.
    view = Utils.findRequiredView(source, R.id.btn_open_plus_vip, "method 'openPlusVip'");
    btnOpenPlusVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPlusVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cancel_show, "method 'clickCancelShow'");
    llCancelShow = view;
    // The debouncing listener shares one gate across all its instances, so quick taps on cancel
    // and then confirm produce only the first action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancelShow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the fields be nulled after this.target is cleared, and the null
    // target is what makes a second unbind throw.
    ChangeHouseBeansDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-three view fields set in the constructor are cleared, so the dialog keeps no
    // references to detached views.
    target.mRecycleRoomBeanPrices = null;
    target.mTvPurchaseRoomBean = null;
    target.mTvConsumeRoomBean = null;
    target.mImgAlert = null;
    target.mTvRealNameTips = null;
    target.mTvTogoRealName = null;
    target.mLinearRealName = null;
    target.mRelativeSendVipBtn = null;
    target.mLinearSendVip = null;
    target.mLinearCoin = null;
    target.mTvRealNameTitle = null;
    target.mLinearSendVipSplit = null;
    target.mTvSendVipTitle = null;
    target.mTvSendVipTips = null;
    target.mTvHfdCount = null;
    target.mTvMoney = null;
    target.mTvPlusTip = null;
    target.mTvPlusPrice = null;
    target.mTvPlusOriginalPrice = null;
    target.mTvSure = null;
    target.mLayoutPlus = null;
    target.mTvPlusDesc = null;
    target.mTvChangeHfdTips = null;

    // Removing each of the six listeners breaks the link from the views back to the dialog that
    // the anonymous listeners created.
    tvPurchaseRoomBean.setOnClickListener(null);
    tvPurchaseRoomBean = null;
    tvTogoRealName.setOnClickListener(null);
    tvTogoRealName = null;
    relativeSendVipBtn.setOnClickListener(null);
    relativeSendVipBtn = null;
    tvSure.setOnClickListener(null);
    tvSure = null;
    btnOpenPlusVip.setOnClickListener(null);
    btnOpenPlusVip = null;
    llCancelShow.setOnClickListener(null);
    llCancelShow = null;
  }
}
