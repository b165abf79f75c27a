/*
 * Binds a BindFundAccountDialog to its layout. mTvContent comes from the
 * tv_bid_price_result_prompt view. A tap on tv_bind_fund_account calls giveUpOffer, and a tap on
 * tv_cancel_bind_account calls repetitionOffer. unbind clears the field and both listeners, and
 * may run only once.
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

public class BindFundAccountDialog_ViewBinding implements Unbinder {
  private BindFundAccountDialog target;

  private View tvBindFundAccountView;

  private View tvCancelBindAccountView;

  @UiThread
  public BindFundAccountDialog_ViewBinding(BindFundAccountDialog target) {
    // The decor view is the search root, so the layout must be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindFundAccountDialog_ViewBinding(final BindFundAccountDialog target, View source) {
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_bid_price_result_prompt, "field 'mTvContent'", TextView.class);
    // A missing id throws here at construction, so a layout lacking either button fails at once
    // rather than on a later click.
    View view = Utils.findRequiredView(source, R.id.tv_bind_fund_account, "method 'giveUpOffer'");
    tvBindFundAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveUpOffer();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_bind_account, "method 'repetitionOffer'");
    tvCancelBindAccountView = view;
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
    BindFundAccountDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;

    // The listeners capture the dialog directly, so detaching them is what stops taps from
    // reaching it after unbind.
    tvBindFundAccountView.setOnClickListener(null);
    tvBindFundAccountView = null;
    tvCancelBindAccountView.setOnClickListener(null);
    tvCancelBindAccountView = null;
  }
}
