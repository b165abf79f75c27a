/*
 * Binds an ExpertVillageDialog's view fields to views in its layout and wires two debounced click
 * handlers, then undoes both on unbind. The constructor finds each view by resource id under a
 * root view, assigns it to the dialog, and attaches listeners that forward taps to
 * expertVillageOfferPrice and cancelExpertVillage. Both clickable views are also kept on this
 * object, so unbind can detach their listeners after the dialog's fields are cleared. The layout
 * must be in place before binding, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.SeekBarIndicated;

public class ExpertVillageDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled in. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private ExpertVillageDialog target;

  /**
   * The offer-price button is held here as well as in the dialog's mOfferPrice field, so unbind
   * can still clear its listener after that field is nulled.
   */
  private View view7f0903ac;

  /**
   * The cancel view has no field on the dialog, so this reference is unbind's only handle for
   * removing its listener.
   */
  private View view7f090250;

  @UiThread
  public ExpertVillageDialog_ViewBinding(ExpertVillageDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content layout must already be
    // set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertVillageDialog_ViewBinding(final ExpertVillageDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException when the id is absent or the view
    // has another type. The quoted text names the field in that error message.
    target.expertInforHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_expert_infor_head_portrait, "field 'expertInforHeadPortrait'", ImageView.class);
    target.expertInforState = Utils.findRequiredViewAsType(source, R.id.iv_expert_infor_state, "field 'expertInforState'", ImageView.class);
    target.expertInforName = Utils.findRequiredViewAsType(source, R.id.iv_expert_infor_name, "field 'expertInforName'", TextView.class);
    target.villageNameTv = Utils.findRequiredViewAsType(source, R.id.tv_village_name, "field 'villageNameTv'", TextView.class);
    target.expertCurrentStatePicView = Utils.findRequiredViewAsType(source, R.id.iv_expert_current_state_pic, "field 'expertCurrentStatePicView'", ImageView.class);
    target.expertCurrentStateContentView = Utils.findRequiredViewAsType(source, R.id.tv_expert_current_state_content, "field 'expertCurrentStateContentView'", TextView.class);
    // One lookup serves both the field and the click handler. castView then checks that the view
    // is a Button before it is assigned.
    view = Utils.findRequiredView(source, R.id.bt_expert_village_offer_price, "field 'mOfferPrice' and method 'expertVillageOfferPrice'");
    target.mOfferPrice = Utils.castView(view, R.id.bt_expert_village_offer_price, "field 'mOfferPrice'", Button.class);
    view7f0903ac = view;
    // A debouncing listener ignores a repeat tap that arrives before the first tap's reset has run
    // on the main thread, so a fast double tap calls expertVillageOfferPrice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expertVillageOfferPrice();
      }
    });
    target.mLlOnlyPersonalHomebean = Utils.findRequiredViewAsType(source, R.id.ll_only_personal_homebean, "field 'mLlOnlyPersonalHomebean'", LinearLayout.class);
    target.mTvOnlyPersonalBeans = Utils.findRequiredViewAsType(source, R.id.tv_only_personal_beans, "field 'mTvOnlyPersonalBeans'", TextView.class);
    target.noExpertVillageTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_expert_village_title, "field 'noExpertVillageTitle'", TextView.class);
    target.haveExpertVillageTitle = Utils.findRequiredViewAsType(source, R.id.tv_have_expert_village_title, "field 'haveExpertVillageTitle'", LinearLayout.class);
    // SeekBarIndicated is an app view type, but it gets the same existence and type check as the
    // platform widgets.
    target.expertProgressView = Utils.findRequiredViewAsType(source, R.id.si_expert_last_offer_price, "field 'expertProgressView'", SeekBarIndicated.class);
    target.countDownView = Utils.findRequiredViewAsType(source, R.id.cd_count_down_view, "field 'countDownView'", TextView.class);
    target.showGoldBalance = Utils.findRequiredViewAsType(source, R.id.tv_expert_village_show_gold_balance, "field 'showGoldBalance'", TextView.class);
    target.mTvShowBidMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_show_bid_minprice, "field 'mTvShowBidMinPrice'", TextView.class);
    target.mTvShowBidMaxprice = Utils.findRequiredViewAsType(source, R.id.tv_show_bid_maxprice, "field 'mTvShowBidMaxprice'", TextView.class);
    target.mFlOriginalPrice = Utils.findRequiredViewAsType(source, R.id.fl_original_price, "field 'mFlOriginalPrice'", FrameLayout.class);
    target.mTvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'mTvOriginalPrice'", TextView.class);
    target.mTvVipMember = Utils.findRequiredViewAsType(source, R.id.tv_vip_member, "field 'mTvVipMember'", TextView.class);
    target.expertVillageStatueChange = Utils.findRequiredViewAsType(source, R.id.tv_expert_village_statue_change, "field 'expertVillageStatueChange'", TextView.class);
    target.showConsultantInfor = Utils.findRequiredViewAsType(source, R.id.rv_consultant_infors, "field 'showConsultantInfor'", RecyclerView.class);
    target.mTvHfd = Utils.findRequiredViewAsType(source, R.id.tv_hfd, "field 'mTvHfd'", TextView.class);
    // Only a method is bound to this id, so the view is not assigned to the dialog and is kept
    // only in view7f090250.
    view = Utils.findRequiredView(source, R.id.ll_cancel_expert_cillage, "method 'cancelExpertVillage'");
    view7f090250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelExpertVillage();
      }
    });
  }

  /**
   * Reverses the constructor: it nulls every bound field, then detaches both listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    ExpertVillageDialog target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so this binding stops referencing the dialog.
    this.target = null;

    target.expertInforHeadPortrait = null;
    target.expertInforState = null;
    target.expertInforName = null;
    target.villageNameTv = null;
    target.expertCurrentStatePicView = null;
    target.expertCurrentStateContentView = null;
    target.mOfferPrice = null;
    target.mLlOnlyPersonalHomebean = null;
    target.mTvOnlyPersonalBeans = null;
    target.noExpertVillageTitle = null;
    target.haveExpertVillageTitle = null;
    target.expertProgressView = null;
    target.countDownView = null;
    target.showGoldBalance = null;
    target.mTvShowBidMinPrice = null;
    target.mTvShowBidMaxprice = null;
    target.mFlOriginalPrice = null;
    target.mTvOriginalPrice = null;
    target.mTvVipMember = null;
    target.expertVillageStatueChange = null;
    target.showConsultantInfor = null;
    target.mTvHfd = null;

    // The anonymous listeners capture the dialog. Removing them keeps the views from holding it
    // and stops taps from reaching it after unbind.
    view7f0903ac.setOnClickListener(null);
    view7f0903ac = null;
    view7f090250.setOnClickListener(null);
    view7f090250 = null;
  }
}
