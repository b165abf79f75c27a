/*
 * Binds the views of RentHandleFinishActivity's layout to the activity's fields, wires two click
 * handlers, and undoes all of it in unbind. The constructor looks up each view by id under a root
 * view and stores it in the matching field on the activity. For the two clickable views it also
 * keeps its own reference, so unbind can later detach their listeners. Construction must happen on
 * the UI thread after the layout is in place, and unbind may run only once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RentHandleFinishActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private RentHandleFinishActivity target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View ibtnLotteryOrWithdrawView;

  /**
   * The activity has no field for the contract button, so this is the only reference kept to it.
   * unbind uses it to detach the listener.
   */
  private View btnLookContractView;

  @UiThread
  public RentHandleFinishActivity_ViewBinding(RentHandleFinishActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentHandleFinishActivity_ViewBinding(final RentHandleFinishActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws, with the quoted field description in its message, if the id is
    // absent under source or the view is not of the given type.
    target.mTvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'mTvHouseName'", TextView.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", TextView.class);
    target.mTvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'mTvRenterName'", TextView.class);
    target.tvQuarterlyRent = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_rent, "field 'tvQuarterlyRent'", TextView.class);
    target.tvHBJK = Utils.findRequiredViewAsType(source, R.id.tv_hbjk, "field 'tvHBJK'", TextView.class);
    target.tvHbjkSxf = Utils.findRequiredViewAsType(source, R.id.tv_hbjk_sxf, "field 'tvHbjkSxf'", TextView.class);
    target.tv_xxzf = Utils.findRequiredViewAsType(source, R.id.tv_xxzf, "field 'tv_xxzf'", TextView.class);
    target.tv_xxzf_yj = Utils.findRequiredViewAsType(source, R.id.tv_xxzf_yj, "field 'tv_xxzf_yj'", TextView.class);
    target.mTvHousingLease = Utils.findRequiredViewAsType(source, R.id.tv_housing_lease, "field 'mTvHousingLease'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mLayoutRewards = Utils.findRequiredViewAsType(source, R.id.layout_rewards, "field 'mLayoutRewards'", RelativeLayout.class);
    target.mImageRewards = Utils.findRequiredViewAsType(source, R.id.image_rewards, "field 'mImageRewards'", ImageView.class);
    target.mTextRewardsInfo1 = Utils.findRequiredViewAsType(source, R.id.text_rewards_info_1, "field 'mTextRewardsInfo1'", TextView.class);
    target.mTextRewardsInfo2 = Utils.findRequiredViewAsType(source, R.id.text_rewards_info_2, "field 'mTextRewardsInfo2'", TextView.class);
    // This view is both stored in a field and given a click handler. It is found once as a plain
    // View and then cast, rather than looked up twice.
    View view = Utils.findRequiredView(source, R.id.ibtn_lottery_or_withdraw, "field 'mIbtnLotteryOrWithdraw' and method 'lotteryOrWithdraw'");
    target.mIbtnLotteryOrWithdraw = Utils.castView(view, R.id.ibtn_lottery_or_withdraw, "field 'mIbtnLotteryOrWithdraw'", ImageView.class);
    ibtnLotteryOrWithdrawView = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding to the activity's
    // handler. The anonymous class holds target, which is why unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lotteryOrWithdraw();
      }
    });
    target.mTextView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'mTextView10'", TextView.class);
    target.mTvSubTips = Utils.findRequiredViewAsType(source, R.id.tv_sub_tips, "field 'mTvSubTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_look_contract, "method 'lookContract'");
    btnLookContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookContract();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RentHandleFinishActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling fields on an
    // activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references, so a retained activity does
    // not keep the old view hierarchy alive.
    target.mTvHouseName = null;
    target.mTvHouseInfo = null;
    target.mTvOwnerName = null;
    target.mTvRenterName = null;
    target.tvQuarterlyRent = null;
    target.tvHBJK = null;
    target.tvHbjkSxf = null;
    target.tv_xxzf = null;
    target.tv_xxzf_yj = null;
    target.mTvHousingLease = null;
    target.mTvCreateTime = null;
    target.mLayoutRewards = null;
    target.mImageRewards = null;
    target.mTextRewardsInfo1 = null;
    target.mTextRewardsInfo2 = null;
    target.mIbtnLotteryOrWithdraw = null;
    target.mTextView10 = null;
    target.mTvSubTips = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // captured target.
    ibtnLotteryOrWithdrawView.setOnClickListener(null);
    ibtnLotteryOrWithdrawView = null;
    btnLookContractView.setOnClickListener(null);
    btnLookContractView = null;
  }
}
