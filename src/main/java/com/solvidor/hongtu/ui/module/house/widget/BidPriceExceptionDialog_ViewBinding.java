/*
 * Looks up the price-error dialog's title, error text and repeat-offer views by resource id and
 * stores them in the dialog's fields. A debounced listener sends taps on the repeat-offer view to
 * repetitionOffer. Unbind clears those fields and detaches the listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BidPriceExceptionDialog_ViewBinding implements Unbinder {
  private BidPriceExceptionDialog target;

  private View tvRepetitionOffer;

  @UiThread
  public BidPriceExceptionDialog_ViewBinding(BidPriceExceptionDialog target) {
    // Lookups run against the dialog window's decor view, so the dialog's layout must already be
    // set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidPriceExceptionDialog_ViewBinding(final BidPriceExceptionDialog target, View source) {
    this.target = target;

    View view;
    target.mResultTitle = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_title, "field 'mResultTitle'", TextView.class);
    target.mTvShowErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_show_error_msg, "field 'mTvShowErrorMsg'", TextView.class);
    // One lookup feeds both the field and the click listener; castView then checks that the view
    // really is a TextView before storing it.
    view = Utils.findRequiredView(source, R.id.tv_repetition_offer, "field 'mTvRepetitionOffer' and method 'repetitionOffer'");
    target.mTvRepetitionOffer = Utils.castView(view, R.id.tv_repetition_offer, "field 'mTvRepetitionOffer'", TextView.class);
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
    // The target is copied to a local before the field is cleared, so the dialog's fields can
    // still be nulled once the binding is marked as spent.
    BidPriceExceptionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResultTitle = null;
    target.mTvShowErrorMsg = null;
    target.mTvRepetitionOffer = null;

    tvRepetitionOffer.setOnClickListener(null);
    tvRepetitionOffer = null;
  }
}
