/*
 * Finds the bid-result dialog's picture, title, prompt, success button, failure area and time
 * text, and stores them in the dialog's fields. Three debounced listeners send taps to
 * bidPriceSuccessButton, giveUpOffer and repetitionOffer. Unbind nulls the six fields and then
 * detaches the three listeners. The clicked views are also kept in this object because two of them
 * have no field on the dialog.
 */
package com.solvidor.hongtu.ui.module.house.widget;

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

public class BidPriceResultDialog_ViewBinding implements Unbinder {
  private BidPriceResultDialog target;

  private View tvBidPriceSucessButton;
  private View tvGiveUpOffer;
  private View tvRepetitionOffer;

  @UiThread
  public BidPriceResultDialog_ViewBinding(BidPriceResultDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidPriceResultDialog_ViewBinding(final BidPriceResultDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, quoting the description string, when the id is missing or the
    // view has another type. A failure partway through leaves the fields assigned before it in
    // place.
    target.bidPriceResultPic = Utils.findRequiredViewAsType(source, R.id.iv_bid_price_result_pic, "field 'bidPriceResultPic'", ImageView.class);
    target.bidPriceResultTitle = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_title, "field 'bidPriceResultTitle'", TextView.class);
    target.bidPriceResultPrompt = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_prompt, "field 'bidPriceResultPrompt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bid_price_sucess_button, "field 'bidPriceSucceedButton' and method 'bidPriceSuccessButton'");
    target.bidPriceSucceedButton = Utils.castView(view, R.id.tv_bid_price_sucess_button, "field 'bidPriceSucceedButton'", TextView.class);
    tvBidPriceSucessButton = view;
    // ButterKnife's debouncing listener uses one gate shared by all such listeners, so a fast
    // second tap, even on another button, is dropped until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bidPriceSuccessButton();
      }
    });
    target.bidPriceFilure = Utils.findRequiredViewAsType(source, R.id.ll_bid_price_failure, "field 'bidPriceFilure'", LinearLayout.class);
    target.mTvShowBidpriceTime = Utils.findRequiredViewAsType(source, R.id.tv_show_bidprice_time, "field 'mTvShowBidpriceTime'", TextView.class);
    // The give-up and repeat-offer views get listeners but no dialog field, so this binding holds
    // the only reference used to detach them later.
    view = Utils.findRequiredView(source, R.id.tv_give_up_offer, "method 'giveUpOffer'");
    tvGiveUpOffer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveUpOffer();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repetition_offer, "method 'repetitionOffer'");
    tvRepetitionOffer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repetitionOffer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BidPriceResultDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bidPriceResultPic = null;
    target.bidPriceResultTitle = null;
    target.bidPriceResultPrompt = null;
    target.bidPriceSucceedButton = null;
    target.bidPriceFilure = null;
    target.mTvShowBidpriceTime = null;

    // The listeners are removed so the views stop referring to the dialog through the anonymous
    // listener classes.
    tvBidPriceSucessButton.setOnClickListener(null);
    tvBidPriceSucessButton = null;
    tvGiveUpOffer.setOnClickListener(null);
    tvGiveUpOffer = null;
    tvRepetitionOffer.setOnClickListener(null);
    tvRepetitionOffer = null;
  }
}
