/*
 * Binds a PersonalPursePromptDialog. Two TextViews go into mTvBidPriceTitle and
 * mTvShowPromptMsgOne, and taps on tv_repetition_offer call repetitionOffer through a debounced
 * listener. unbind nulls both fields and detaches the listener, and it throws if called twice.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PersonalPursePromptDialog_ViewBinding implements Unbinder {
  private PersonalPursePromptDialog target;

  /**
   * The only reference to the clickable view, since the dialog has no field for it, and unbind
   * needs it to remove the listener.
   */
  private View tvRepetitionOfferView;

  @UiThread
  public PersonalPursePromptDialog_ViewBinding(PersonalPursePromptDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalPursePromptDialog_ViewBinding(final PersonalPursePromptDialog target, View source) {
    this.target = target;

    target.mTvBidPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_title, "field 'mTvBidPriceTitle'", TextView.class);
    target.mTvShowPromptMsgOne = Utils.findRequiredViewAsType(source, R.id.tv_show_prompt_msg_one, "field 'mTvShowPromptMsgOne'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_repetition_offer, "method 'repetitionOffer'");
    tvRepetitionOfferView = view;
    // Debouncing ignores clicks on any debounced view until the main thread runs the posted
    // re-enable step, so a fast double tap calls repetitionOffer once.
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
    PersonalPursePromptDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBidPriceTitle = null;
    target.mTvShowPromptMsgOne = null;

    tvRepetitionOfferView.setOnClickListener(null);
    tvRepetitionOfferView = null;
  }
}
