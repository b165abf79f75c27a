/*
 * Connects CustomerEntrustFinishFragment's fields and its share action to views in an inflated
 * layout, using ButterKnife helpers. The constructor looks up each required view by id under
 * source and stores it straight into a field of the fragment. It then puts a debounced click
 * listener on the share view that calls the fragment's onViewClicked. unbind reverses this: it
 * forgets the fragment, nulls every field it set and detaches the listener, so it can run at most
 * once per instance.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerEntrustFinishFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; a null here afterwards marks the binding as cleared.
   */
  private CustomerEntrustFinishFragment target;

  /**
   * Kept only so unbind can remove the share listener; the fragment has no field for this view.
   */
  private View tvShareView;

  @UiThread
  public CustomerEntrustFinishFragment_ViewBinding(final CustomerEntrustFinishFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view is not of the requested class, so the layout must contain every id below.
    target.mImageHousePhoto = Utils.findRequiredViewAsType(source, R.id.image_house_photo, "field 'mImageHousePhoto'", ImageView.class);
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mTvHouseInfo1 = Utils.findRequiredViewAsType(source, R.id.tv_house_info1, "field 'mTvHouseInfo1'", TextView.class);
    target.mTvHouseInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_house_info2, "field 'mTvHouseInfo2'", TextView.class);
    target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
    target.mTvHouseUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_unit, "field 'mTvHouseUnit'", TextView.class);
    target.mImageHouseStatusTag = Utils.findRequiredViewAsType(source, R.id.image_house_status_tag, "field 'mImageHouseStatusTag'", ImageView.class);
    target.mLinearPriceInfo = Utils.findRequiredViewAsType(source, R.id.linear_price_info, "field 'mLinearPriceInfo'", LinearLayout.class);
    // Field and id names differ here and below (tv_reward_setting_info feeds
    // mTvHouseTotalPriceLable, tv_reward_redpackmoney feeds mTvExclusiveRedPackage); renaming
    // either side means editing this pairing.
    target.mTvHouseTotalPriceLable = Utils.findRequiredViewAsType(source, R.id.tv_reward_setting_info, "field 'mTvHouseTotalPriceLable'", TextView.class);
    target.mTvHouseTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvHouseTotalPrice'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mTvOnlineCommission = Utils.findRequiredViewAsType(source, R.id.tv_online_commission, "field 'mTvOnlineCommission'", TextView.class);
    target.mTvOfflineCommission = Utils.findRequiredViewAsType(source, R.id.tv_offline_commission, "field 'mTvOfflineCommission'", TextView.class);
    target.mLinearPaySettingLucky = Utils.findRequiredViewAsType(source, R.id.liner_pay_setting_lucky, "field 'mLinearPaySettingLucky'", LinearLayout.class);
    target.mLinearRewardRedpackmoney = Utils.findRequiredViewAsType(source, R.id.liner_reward_redpackmoney, "field 'mLinearRewardRedpackmoney'", LinearLayout.class);
    target.mTvExclusiveRedPackage = Utils.findRequiredViewAsType(source, R.id.tv_reward_redpackmoney, "field 'mTvExclusiveRedPackage'", TextView.class);
    target.mLinearPaySubvention = Utils.findRequiredViewAsType(source, R.id.liner_pay_subvention, "field 'mLinearPaySubvention'", LinearLayout.class);
    target.mTvSubvention = Utils.findRequiredViewAsType(source, R.id.tv_reward_subvention, "field 'mTvSubvention'", TextView.class);
    target.mTvPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_privilege, "field 'mTvPrivilege'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    // ButterKnife's debouncing drops any further click, on this or another debounced view, until a
    // runnable it posts to the view has run, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerEntrustFinishFragment target = this.target;
    // A second call arrives with target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat call stops at the guard instead of running again.
    this.target = null;

    target.mImageHousePhoto = null;
    target.mTvHouseTitle = null;
    target.mTvHouseInfo1 = null;
    target.mTvHouseInfo2 = null;
    target.mTvHousePrice = null;
    target.mTvHouseUnit = null;
    target.mImageHouseStatusTag = null;
    target.mLinearPriceInfo = null;
    target.mTvHouseTotalPriceLable = null;
    target.mTvHouseTotalPrice = null;
    target.mTvCommission = null;
    target.mTvOnlineCommission = null;
    target.mTvOfflineCommission = null;
    target.mLinearPaySettingLucky = null;
    target.mLinearRewardRedpackmoney = null;
    target.mTvExclusiveRedPackage = null;
    target.mLinearPaySubvention = null;
    target.mTvSubvention = null;
    target.mTvPrivilege = null;

    // Removing the listener drops the anonymous class that captured the fragment, so the view no
    // longer keeps the fragment reachable.
    tvShareView.setOnClickListener(null);
    tvShareView = null;
  }
}
