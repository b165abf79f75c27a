/*
 * Connects RentHandleSuccessActivity's fields to views in its layout and routes taps on two image
 * views to the activity's closeJiangLi and lotteryOrWithdraw methods. The constructor resolves
 * every id under the given root, assigns each result to the activity, and records the two
 * clickable views in this object. unbind later nulls the activity's fields and strips those
 * listeners. Build it on the UI thread once the layout is inflated, and call unbind at most once.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RentHandleSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as spent.
   */
  private RentHandleSuccessActivity target;

  /**
   * Kept alongside target.iv_close so unbind can detach the listener without going through the
   * activity's field, which it nulls first.
   */
  private View ivCloseView;

  private View ibtnLotteryOrWithdrawView;

  @UiThread
  public RentHandleSuccessActivity_ViewBinding(RentHandleSuccessActivity target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentHandleSuccessActivity_ViewBinding(final RentHandleSuccessActivity target,
      View source) {
    this.target = target;

    // Fails fast with an exception naming the field if a view id is missing or the view has the
    // wrong type, rather than leaving a null field.
    target.mTvArchiveName = Utils.findRequiredViewAsType(source, R.id.tv_archive_name, "field 'mTvArchiveName'", TextView.class);
    target.mTvTransactInfo = Utils.findRequiredViewAsType(source, R.id.tv_transact_info, "field 'mTvTransactInfo'", TextView.class);
    target.tvQuarterlyRent = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_rent, "field 'tvQuarterlyRent'", TextView.class);
    target.tv_hbjk = Utils.findRequiredViewAsType(source, R.id.tv_hbjk, "field 'tv_hbjk'", TextView.class);
    target.tv_hbjk_sxf = Utils.findRequiredViewAsType(source, R.id.tv_hbjk_sxf, "field 'tv_hbjk_sxf'", TextView.class);
    target.tv_xxzf = Utils.findRequiredViewAsType(source, R.id.tv_xxzf, "field 'tv_xxzf'", TextView.class);
    target.tv_xxzf_sxf = Utils.findRequiredViewAsType(source, R.id.tv_xxzf_sxf, "field 'tv_xxzf_sxf'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.rela_reward = Utils.findRequiredViewAsType(source, R.id.rela_reward, "field 'rela_reward'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    // The description names both the field and the method because one lookup serves both, so a
    // failure message reports both uses.
    View view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'closeJiangLi'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener filters rapid repeat taps before closeJiangLi is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeJiangLi();
      }
    });
    // The id here is linear_rewards_layout and the expected type is LinearLayout, so the
    // activity's mLayoutRewards field must accept a LinearLayout.
    target.mLayoutRewards = Utils.findRequiredViewAsType(source, R.id.linear_rewards_layout, "field 'mLayoutRewards'", LinearLayout.class);
    target.mImageRewards = Utils.findRequiredViewAsType(source, R.id.image_rewards, "field 'mImageRewards'", ImageView.class);
    target.mTextRewardsInfo1 = Utils.findRequiredViewAsType(source, R.id.text_rewards_info_1, "field 'mTextRewardsInfo1'", TextView.class);
    target.mTextRewardsInfo2 = Utils.findRequiredViewAsType(source, R.id.text_rewards_info_2, "field 'mTextRewardsInfo2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibtn_lottery_or_withdraw, "field 'mIbtnLotteryOrWithdraw' and method 'lotteryOrWithdraw'");
    target.mIbtnLotteryOrWithdraw = Utils.castView(view, R.id.ibtn_lottery_or_withdraw, "field 'mIbtnLotteryOrWithdraw'", ImageView.class);
    ibtnLotteryOrWithdrawView = view;
    // Same pattern as the close icon: the view is cast for the field, remembered for unbind, and
    // given a debounced handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lotteryOrWithdraw();
      }
    });
    target.mTextView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'mTextView10'", TextView.class);
    target.mTvSubTips = Utils.findRequiredViewAsType(source, R.id.tv_sub_tips, "field 'mTvSubTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentHandleSuccessActivity target = this.target;
    // A repeat call throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were set. The order has no effect; what
    // matters is that every bound field is nulled.
    target.mTvArchiveName = null;
    target.mTvTransactInfo = null;
    target.tvQuarterlyRent = null;
    target.tv_hbjk = null;
    target.tv_hbjk_sxf = null;
    target.tv_xxzf = null;
    target.tv_xxzf_sxf = null;
    target.mTvCreateTime = null;
    target.rela_reward = null;
    target.tv_name = null;
    target.tv_money = null;
    target.iv_close = null;
    target.mLayoutRewards = null;
    target.mImageRewards = null;
    target.mTextRewardsInfo1 = null;
    target.mTextRewardsInfo2 = null;
    target.mIbtnLotteryOrWithdraw = null;
    target.mTextView10 = null;
    target.mTvSubTips = null;

    // Listener removal uses this object's saved references, because the activity's field for each
    // view is already null at this point.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ibtnLotteryOrWithdrawView.setOnClickListener(null);
    ibtnLotteryOrWithdrawView = null;
  }
}
