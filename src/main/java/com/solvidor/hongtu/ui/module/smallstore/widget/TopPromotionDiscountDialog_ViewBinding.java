/*
 * Wires the views of a top-promotion bid dialog's layout into the dialog's fields and routes two
 * clicks to its methods, following ButterKnife's Unbinder contract. The constructor looks up each
 * view by resource id and assigns it to a field on the target. For the offer button and the cancel
 * row it installs debouncing listeners that call back into the target, and it keeps both views so
 * unbind can detach those listeners. Binding must happen after the dialog's content is in its
 * window, and unbind may run only once, after which the target's view fields are null.
 */
package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.SeekBarIndicated;

public class TopPromotionDiscountDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the binding as already cleared.
   */
  private TopPromotionDiscountDialog target;

  /**
   * Offer-price button, held only so unbind can remove its click listener.
   */
  private View view2131296551;

  /**
   * Cancel row, which the target has no field for; kept solely so its listener can be removed.
   */
  private View view2131299227;

  @UiThread
  public TopPromotionDiscountDialog_ViewBinding(TopPromotionDiscountDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content view must already
    // be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopPromotionDiscountDialog_ViewBinding(final TopPromotionDiscountDialog target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class; the quoted text names the member in that error.
    target.mTvShowGoldBalance = Utils.findRequiredViewAsType(source, R.id.tv_show_gold_balance, "field 'mTvShowGoldBalance'", TextView.class);
    target.mTvShowTopPromotionTime = Utils.findRequiredViewAsType(source, R.id.tv_show_top_promotion_time, "field 'mTvShowTopPromotionTime'", TextView.class);
    target.mTvLastRank = Utils.findRequiredViewAsType(source, R.id.tv_last_rank, "field 'mTvLastRank'", TextView.class);
    target.mSiOfferPrice = Utils.findRequiredViewAsType(source, R.id.si_offer_price, "field 'mSiOfferPrice'", SeekBarIndicated.class);
    // A single lookup serves both the field and the click handler; the view is cast only after
    // being found.
    view = Utils.findRequiredView(source, R.id.bt_offer_price, "field 'mBtOfferPrice' and method 'clickOfferPrice'");
    target.mBtOfferPrice = Utils.castView(view, R.id.bt_offer_price, "field 'mBtOfferPrice'", Button.class);
    view2131296551 = view;
    // The listener captures target, so the dialog stays reachable from the button until unbind
    // clears it; rapid repeated clicks are filtered by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOfferPrice();
      }
    });
    target.mTvBuildBidPrice = Utils.findRequiredViewAsType(source, R.id.tv_buid_bid_price, "field 'mTvBuildBidPrice'", TextView.class);
    target.mTvMaxBidPrice = Utils.findRequiredViewAsType(source, R.id.tv_max_bidprice, "field 'mTvMaxBidPrice'", TextView.class);
    target.mTvMinBidPrice = Utils.findRequiredViewAsType(source, R.id.tv_min_bidprice, "field 'mTvMinBidPrice'", TextView.class);
    target.mTvTopTimeText = Utils.findRequiredViewAsType(source, R.id.tv_top_time_text, "field 'mTvTopTimeText'", TextView.class);
    target.mTvLashAdjustedValue = Utils.findRequiredViewAsType(source, R.id.tv_last_adjusted_value, "field 'mTvLashAdjustedValue'", TextView.class);
    target.mTvNoVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_no_vip_price, "field 'mTvNoVipPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cancel_top_promotion, "method 'clickCancelTopPromotion'");
    view2131299227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancelTopPromotion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopPromotionDiscountDialog target = this.target;
    // A second call fails here because the field was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowGoldBalance = null;
    target.mTvShowTopPromotionTime = null;
    target.mTvLastRank = null;
    target.mSiOfferPrice = null;
    target.mBtOfferPrice = null;
    target.mTvBuildBidPrice = null;
    target.mTvMaxBidPrice = null;
    target.mTvMinBidPrice = null;
    target.mTvTopTimeText = null;
    target.mTvLashAdjustedValue = null;
    target.mTvNoVipPrice = null;

    // Detaching the listeners breaks the references from the views back to the target.
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131299227.setOnClickListener(null);
    view2131299227 = null;
  }
}
