/*
 * Binds a reward-payment dialog. It fills in one money text field and wires two payment-option
 * texts and a cancel view to the dialog's methods. The two payment options share selectPayWay,
 * which receives the clicked view. The cancel view calls selectCancel. Missing views fail during
 * construction, and unbind clears everything once.
 */
package com.solvidor.hongtu.ui.module.im.widge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RewardPayDialog_ViewBinding implements Unbinder {
  private RewardPayDialog target;

  private View view2131300764;

  private View view2131303148;

  private View view2131296863;

  @UiThread
  public RewardPayDialog_ViewBinding(RewardPayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardPayDialog_ViewBinding(final RewardPayDialog target, View source) {
    this.target = target;

    View view;
    // The field is filled from the tv_reward_money id, not from an id matching its own name.
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_reward_money, "field 'mTvPayMoney'", TextView.class);
    // Both payment options call selectPayWay with the clicked view, so the dialog tells the two
    // options apart by that view.
    view = Utils.findRequiredView(source, R.id.tv_alipay, "method 'selectPayWay'");
    view2131300764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPayWay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'selectPayWay'");
    view2131303148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPayWay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'selectCancel'");
    view2131296863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCancel();
      }
    });
  }

  /**
   * Nulls the money field and detaches all three listeners; calling it again throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    RewardPayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPayMoney = null;

    view2131300764.setOnClickListener(null);
    view2131300764 = null;
    view2131303148.setOnClickListener(null);
    view2131303148 = null;
    view2131296863.setOnClickListener(null);
    view2131296863 = null;
  }
}
