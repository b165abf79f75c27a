/*
 * Binds seventeen views of a bidding dialog layout onto the dialog's fields through ButterKnife,
 * among them an image, a custom seek bar, a recycler list and several text views. It also sends
 * clicks on three views to dialog methods. Two of the clickable views are also stored as fields,
 * so one lookup serves both the field and the listener. Unbind reverses all of this once: it nulls
 * every field and detaches each listener, and a second call throws.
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

public class NewDishConsultantDialog_ViewBinding implements Unbinder {
  private NewDishConsultantDialog target;

  /**
   * These three fields keep the clickable views apart from the dialog's own fields, so each
   * listener can still be detached after the dialog's field is nulled.
   */
  private View consultantOfferPriceView;

  private View tvShowNewDishConsultantView;

  private View consultantCancelDialogView;

  @UiThread
  public NewDishConsultantDialog_ViewBinding(NewDishConsultantDialog target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewDishConsultantDialog_ViewBinding(final NewDishConsultantDialog target, View source) {
    this.target = target;

    View view;
    target.consultantBidStatePic = Utils.findRequiredViewAsType(source, R.id.consultant_bid_state_pic, "field 'consultantBidStatePic'", ImageView.class);
    target.consultantBidStateContent = Utils.findRequiredViewAsType(source, R.id.consultant_bid_state_content, "field 'consultantBidStateContent'", TextView.class);
    // The custom seek bar type is checked at lookup, so putting a widget of another class under
    // this id in the layout fails here.
    target.consultantLastOfferPrice = Utils.findRequiredViewAsType(source, R.id.si_consultant_last_offer_price, "field 'consultantLastOfferPrice'", SeekBarIndicated.class);
    target.mLlOnlyPersonalHomebean = Utils.findRequiredViewAsType(source, R.id.ll_only_personal_homebean, "field 'mLlOnlyPersonalHomebean'", LinearLayout.class);
    target.mTvOnlyPersonalBeans = Utils.findRequiredViewAsType(source, R.id.tv_only_personal_beans, "field 'mTvOnlyPersonalBeans'", TextView.class);
    target.consultantAccountbalance = Utils.findRequiredViewAsType(source, R.id.consultant_account_balance, "field 'consultantAccountbalance'", TextView.class);
    target.showConsultantInfor = Utils.findRequiredViewAsType(source, R.id.rv_consultant_infors, "field 'showConsultantInfor'", RecyclerView.class);
    target.mStatueChange = Utils.findRequiredViewAsType(source, R.id.expert_village_statue_change, "field 'mStatueChange'", TextView.class);
    target.mShowMaxprice = Utils.findRequiredViewAsType(source, R.id.tv_show_maxprice, "field 'mShowMaxprice'", TextView.class);
    target.mTvShowMinPrice = Utils.findRequiredViewAsType(source, R.id.tv_show_minprice, "field 'mTvShowMinPrice'", TextView.class);
    // The view is looked up once without a type for the listener, then cast to Button for the
    // field. The description covers both uses, so a missing id reports either.
    view = Utils.findRequiredView(source, R.id.consultant_offer_price, "field 'mConsultantOfferPrice' and method 'consultantCancel'");
    // castView throws if the view under this id is not a Button, and it does so before any
    // listener is attached.
    target.mConsultantOfferPrice = Utils.castView(view, R.id.consultant_offer_price, "field 'mConsultantOfferPrice'", Button.class);
    consultantOfferPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Clicks on this button call consultantCancel, as the description string above records.
        target.consultantCancel();
      }
    });
    // Same two-step pattern: the raw view gets the listener and the cast TextView goes to the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_show_new_dish_consultant, "field 'mTvShowNewDishConsultant' and method 'clickNewDishCOnsultant'");
    target.mTvShowNewDishConsultant = Utils.castView(view, R.id.tv_show_new_dish_consultant, "field 'mTvShowNewDishConsultant'", TextView.class);
    tvShowNewDishConsultantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNewDishCOnsultant();
      }
    });
    // These lookups run after the listeners above are set, so a failure here throws out of the
    // constructor with those listeners already attached.
    target.mFlOriginalPrice = Utils.findRequiredViewAsType(source, R.id.fl_original_price, "field 'mFlOriginalPrice'", FrameLayout.class);
    target.mTvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'mTvOriginalPrice'", TextView.class);
    target.mTvVipMember = Utils.findRequiredViewAsType(source, R.id.tv_vip_member, "field 'mTvVipMember'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'mTvMoneyName'", TextView.class);
    // This view has no dialog field, only a handler, so only this binding holds it.
    view = Utils.findRequiredView(source, R.id.consultant_cancel_dialog, "method 'consultantCancelDialog'");
    consultantCancelDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.consultantCancelDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled.
    NewDishConsultantDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultantBidStatePic = null;
    target.consultantBidStateContent = null;
    target.consultantLastOfferPrice = null;
    target.mLlOnlyPersonalHomebean = null;
    target.mTvOnlyPersonalBeans = null;
    target.consultantAccountbalance = null;
    target.showConsultantInfor = null;
    target.mStatueChange = null;
    target.mShowMaxprice = null;
    target.mTvShowMinPrice = null;
    // Both field-and-click views are nulled on the dialog here, but this binding's own references
    // stay set until the listeners are removed below.
    target.mConsultantOfferPrice = null;
    target.mTvShowNewDishConsultant = null;
    target.mFlOriginalPrice = null;
    target.mTvOriginalPrice = null;
    target.mTvVipMember = null;
    target.mTvBuildName = null;
    target.mTvMoneyName = null;

    // Detaching the listeners drops the anonymous classes that captured the dialog.
    consultantOfferPriceView.setOnClickListener(null);
    consultantOfferPriceView = null;
    tvShowNewDishConsultantView.setOnClickListener(null);
    tvShowNewDishConsultantView = null;
    consultantCancelDialogView.setOnClickListener(null);
    consultantCancelDialogView = null;
  }
}
