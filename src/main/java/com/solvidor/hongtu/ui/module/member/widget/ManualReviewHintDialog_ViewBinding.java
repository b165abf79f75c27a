/*
 * Hooks a ManualReviewHintDialog's tv_repetition_offer view to its repetitionOffer method with a
 * debounced click listener; unbind detaches it and can run only once.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ManualReviewHintDialog_ViewBinding implements Unbinder {
  private ManualReviewHintDialog target;

  private View tvRepetitionOfferView;

  @UiThread
  public ManualReviewHintDialog_ViewBinding(ManualReviewHintDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManualReviewHintDialog_ViewBinding(final ManualReviewHintDialog target, View source) {
    this.target = target;

    // The lookup throws at construction if tv_repetition_offer is missing, rather than failing
    // later.
    View view = Utils.findRequiredView(source, R.id.tv_repetition_offer, "method 'repetitionOffer'");
    tvRepetitionOfferView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener holds the dialog directly, so clearing it, not nulling target, is what stops
    // further taps.
    tvRepetitionOfferView.setOnClickListener(null);
    tvRepetitionOfferView = null;
  }
}
